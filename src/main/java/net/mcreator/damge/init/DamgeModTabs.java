/*
 * Adds the mod's four block items to the vanilla Functional Blocks creative tab while that tab's
 * contents are built. The register declared for custom tabs has no entries of its own.
 */
package net.mcreator.damge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DamgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "damge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the blocks out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() gives the block's item form, which is air unless an item was registered for
			// the block.
			tabData.accept(DamgeModBlocks.THESTARTER.get().asItem());
			tabData.accept(DamgeModBlocks.FUNKY_TNT.get().asItem());
			tabData.accept(DamgeModBlocks.LAND_MINE.get().asItem());
			tabData.accept(DamgeModBlocks.FUNKY_NUCK.get().asItem());
		}
	}
}
