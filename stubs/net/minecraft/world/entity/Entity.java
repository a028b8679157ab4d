// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;

	protected Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Minecraft's tick runs base entity logic; here it is empty.
	 */
	public void tick() {}
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

	// The stand-in carries the entity at once, with no transition time.
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			changeDimension(portal.getPortalDestination(serverLevel, this, pos));
	}

	/**
	 * Minecraft copies a non-player into the new level; this moves the same object.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		position = transition.pos();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
