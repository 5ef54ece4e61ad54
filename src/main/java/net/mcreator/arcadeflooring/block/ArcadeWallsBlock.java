/*
 * Defines a plain block with hardness 4 and blast resistance 10 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.arcadeflooring.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeWallsBlock extends Block {
	public ArcadeWallsBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
