/*
 * Declares the mod's three entity types in one deferred register and supplies their attributes.
 * The mod constructor attaches the register to the mod bus. When registration fires, each type is
 * built from its size and spawn category. The subscriber annotation later delivers the attribute
 * creation event here, and each built type is paired with its entity class's createAttributes map.
 */
package net.mcreator.eyeupdate.init;

import net.mcreator.eyeupdate.entity.EyeBeeEntity;
import net.mcreator.eyeupdate.entity.EyebruteEntity;
import net.mcreator.eyeupdate.entity.ProtectorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ids match the spawn eggs' names in the item register.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheEyesAreWatchingModEntities {
	/**
	 * Each name below is added to this namespace; for example "eyebrute" becomes
	 * the_eyes_are_watching:eyebrute.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_eyes_are_watching");
	/**
	 * sized(width, height) sets the hitbox in blocks: 0.9 by 2.4 here. MONSTER counts this mob
	 * against the hostile spawn cap; the two CREATURE types count against the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyebruteEntity>> EYEBRUTE = register("eyebrute", EntityType.Builder.<EyebruteEntity>of(EyebruteEntity::new, MobCategory.MONSTER).sized(0.9f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeBeeEntity>> EYE_BEE = register("eye_bee", EntityType.Builder.<EyeBeeEntity>of(EyeBeeEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProtectorEntity>> PROTECTOR = register("protector", EntityType.Builder.<ProtectorEntity>of(ProtectorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder runs only inside the supplier, so each type is built once, when the register
	 * fires, not when the class loads. The same name serves as the registry path and as the id
	 * passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * get() may be called here because this event fires after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses to create a living entity whose type has no attributes.
		event.put(EYEBRUTE.get(), EyebruteEntity.createAttributes().build());
		event.put(EYE_BEE.get(), EyeBeeEntity.createAttributes().build());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().build());
	}
}
