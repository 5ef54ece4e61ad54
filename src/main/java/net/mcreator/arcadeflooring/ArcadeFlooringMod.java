/*
 * Mod entry point: the constructor attaches the block register and then the creative tab register
 * to the mod event bus that the loader passes in.
 */
package net.mcreator.arcadeflooring;

import net.mcreator.arcadeflooring.init.ArcadeFlooringModBlocks;
import net.mcreator.arcadeflooring.init.ArcadeFlooringModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arcade_flooring")
public class ArcadeFlooringMod {
	public ArcadeFlooringMod(IEventBus modEventBus) {
		ArcadeFlooringModBlocks.REGISTRY.register(modEventBus);
		ArcadeFlooringModTabs.REGISTRY.register(modEventBus);
	}
}
