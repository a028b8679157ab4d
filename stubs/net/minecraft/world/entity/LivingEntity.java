// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public int hurtTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		DefaultAttributes.getSupplier(type);
	}
}
