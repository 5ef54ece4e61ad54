/*
 * Holds the deferred register for the mod's two blocks under the arcade_flooring namespace. The
 * blocks are built only once this register is attached to an event bus, so the holders must not be
 * read before registration has run.
 */
package net.mcreator.arcadeflooring.init;

import net.mcreator.arcadeflooring.block.ArcadeFloorBlock;
import net.mcreator.arcadeflooring.block.ArcadeWallsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcadeFlooringModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arcade_flooring");
	/**
	 * The constructor reference delays building the block until registration, and the id becomes
	 * arcade_flooring:arcade_floor when combined with the namespace.
	 */
	public static final DeferredBlock<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", ArcadeFloorBlock::new);
	public static final DeferredBlock<Block> ARCADE_WALLS = REGISTRY.register("arcade_walls", ArcadeWallsBlock::new);
}
