/*
 * Adds a mob that runs two animation states on the client on each tick: idle always, and hurt
 * while its hurt timer is above zero. The states are public so that rendering code can read them.
 * createAttributes gives 40 health and speed 0.25.
 */
package net.mcreator.eyeupdate.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EyebruteEntity extends Mob {
	/**
	 * Stays started from the first client tick on; animateWhen(true, ...) never restarts a state
	 * that is already running.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();

	public EyebruteEntity(EntityType<EyebruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client renders them.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			// animateWhen starts the state when it is stopped and the condition holds, and stops
			// it otherwise. A second hit while hurtTime is still above zero does not restart it.
			this.hurtAnimationState.animateWhen(this.hurtTime > 0, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
