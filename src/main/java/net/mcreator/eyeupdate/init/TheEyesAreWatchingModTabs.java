/*
 * Adds the mod's blocks and items to vanilla creative tabs. The game raises the tab contents event
 * on the mod event bus once per tab, and the handler checks that tab's key and appends the
 * matching entries. Tabs without a branch get nothing from this handler.
 */
package net.mcreator.eyeupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheEyesAreWatchingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_eyes_are_watching");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks become stacks via asItem(), which finds the block item that the items file
			// registered for the same block, since both share one ID.
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITELOG.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYEFORTUNELOG_1.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYESTONE.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.MYSTERY_CORE.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE_PLANKS.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE_WOOD.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE_SLAB.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE_STAIR.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE_FENCE.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.CLOSED_MYSTERY_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE_LEAVES.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE_GRASS.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITEDIRT.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYEVANE.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYEFORTUNE_LEAVES.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYEFORTUNEGRASS.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYEFORTUNEDIRT.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.TRIPPLE_EYE.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.DOUBLE_EYES.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYE_FLOWER.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYERINITE.get().asItem());
			tabData.accept(TheEyesAreWatchingModBlocks.EYE_FLOWER_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Standalone items and spawn eggs have no block, so their item handles are passed
			// directly.
			tabData.accept(TheEyesAreWatchingModItems.EYELANDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheEyesAreWatchingModItems.EYEBRUTE_SPAWN_EGG.get());
			tabData.accept(TheEyesAreWatchingModItems.EYE_BEE_SPAWN_EGG.get());
			tabData.accept(TheEyesAreWatchingModItems.PROTECTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheEyesAreWatchingModItems.EYE.get());
		}
	}
}
