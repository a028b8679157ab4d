/*
 * Connects the mod's five deferred registers (sounds, blocks, items, entity types and creative
 * tabs) to the mod event bus when NeoForge constructs the mod. Each register then creates its
 * entries when the bus fires registration for its registry.
 */
package net.mcreator.eyeupdate;

import net.mcreator.eyeupdate.init.TheEyesAreWatchingModBlocks;
import net.mcreator.eyeupdate.init.TheEyesAreWatchingModEntities;
import net.mcreator.eyeupdate.init.TheEyesAreWatchingModItems;
import net.mcreator.eyeupdate.init.TheEyesAreWatchingModSounds;
import net.mcreator.eyeupdate.init.TheEyesAreWatchingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_eyes_are_watching")
public class TheEyesAreWatchingMod {

	public TheEyesAreWatchingMod(IEventBus modEventBus) {
		TheEyesAreWatchingModSounds.REGISTRY.register(modEventBus);
		TheEyesAreWatchingModBlocks.REGISTRY.register(modEventBus);
		TheEyesAreWatchingModItems.REGISTRY.register(modEventBus);
		TheEyesAreWatchingModEntities.REGISTRY.register(modEventBus);
		TheEyesAreWatchingModTabs.REGISTRY.register(modEventBus);
	}
}
