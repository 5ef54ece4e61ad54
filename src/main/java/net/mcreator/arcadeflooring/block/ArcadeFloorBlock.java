/*
 * Defines a plain block that makes wool sounds, with hardness 1.7 and blast resistance 3.
 */
package net.mcreator.arcadeflooring.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeFloorBlock extends Block {
	public ArcadeFloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.7f, 3f));
	}
}
