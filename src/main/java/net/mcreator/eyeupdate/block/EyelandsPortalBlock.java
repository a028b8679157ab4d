/*
 * Adds a portal block that moves entities between the overworld and the Eyelands dimension.
 * entityInside only marks the entity as standing in this portal. The game's portal handling then
 * asks getPortalDestination, on the server, where to send it. Position is kept across the move, so
 * two portals at the same coordinates connect.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * setAsInsidePortal accepts a Portal, so implementing it lets this block pass itself in.
 */
public class EyelandsPortalBlock extends Block implements Portal {
	/**
	 * The dimension declared in data/the_eyes_are_watching/dimension/eyelands.json.
	 */
	public static final ResourceKey<Level> EYELANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_eyes_are_watching", "eyelands"));

	/**
	 * The game reads strength -1 as unbreakable, and 3600000 is bedrock's blast resistance.
	 */
	public EyelandsPortalBlock() {
		// Walked into, never mined, and glowing like other portals.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	/**
	 * Does no teleporting itself; it records this block and pos so the game's portal handling can
	 * act on them later.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Every dimension other than the Eyelands, for example the nether, leads to the Eyelands; only
	 * the Eyelands lead to the overworld.
	 */
	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// The Eyelands lead back to the overworld; the entity keeps its position and arrives at rest.
		ResourceKey<Level> destination = world.dimension().equals(EYELANDS) ? Level.OVERWORLD : EYELANDS;
		// Example: a bee at (3.5, 65, -1.5) in the overworld lands at (3.5, 65, -1.5) in the
		// Eyelands, facing yaw 0 and pitch 0; DO_NOTHING runs no action after arrival.
		return new DimensionTransition(world.getServer().getLevel(destination), entity.position(), Vec3.ZERO, 0f, 0f, DimensionTransition.DO_NOTHING);
	}
}
