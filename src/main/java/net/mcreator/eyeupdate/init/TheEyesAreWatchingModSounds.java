/*
 * Registers two sound events in the mod's namespace, each a variable-range event whose audible
 * distance scales with the volume it is played at.
 */
package net.mcreator.eyeupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEyesAreWatchingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_eyes_are_watching");
	/**
	 * The path given to register and the one inside ResourceLocation must match, so the registered
	 * ID and the event's own location agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERKEEPERSOUNDS = REGISTRY.register("enderkeepersounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_eyes_are_watching", "enderkeepersounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERKEEPER3636738 = REGISTRY.register("enderkeeper3636738", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_eyes_are_watching", "enderkeeper3636738")));
}
