/*
 * Registers a creative tab that lists both mod blocks and uses the floor block as its icon. It
 * also adds both blocks to the vanilla Building Blocks tab while that tab's contents are built.
 * Block holders are read only inside lambdas or event handlers, so they run after block
 * registration.
 */
package net.mcreator.arcadeflooring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArcadeFlooringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arcade_flooring");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARCADE_FLOORING = REGISTRY.register("arcade_flooring",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arcade_flooring.arcade_flooring")).icon(() -> new ItemStack(ArcadeFlooringModBlocks.ARCADE_FLOOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ArcadeFlooringModBlocks.ARCADE_FLOOR.get().asItem());
				tabData.accept(ArcadeFlooringModBlocks.ARCADE_WALLS.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, and this key check keeps the blocks out of all tabs
		// except Building Blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArcadeFlooringModBlocks.ARCADE_FLOOR.get().asItem());
			tabData.accept(ArcadeFlooringModBlocks.ARCADE_WALLS.get().asItem());
		}
	}
}
