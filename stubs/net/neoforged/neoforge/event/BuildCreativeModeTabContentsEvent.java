// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public abstract class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Returns a plain string here; NeoForge returns a ResourceKey of the tab.
	 */
	public abstract String getTabKey();

	public abstract void accept(Item item);
}
