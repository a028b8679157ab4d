/*
 * A leaves block with the same burning, sound and strength settings as the eyefortune leaves but a
 * dimmer glow of level 4.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeriniteLeavesBlock extends LeavesBlock {

	public EyeriniteLeavesBlock() {
		// noOcclusion keeps neighbouring faces drawn behind the see-through leaf texture.
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.ROOTS).strength(0.4f, 0.5f).lightLevel(s -> 4).noOcclusion());
	}

	/**
	 * Passing light is dimmed by only 1, as in open air, so light shines through the canopy almost
	 * unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * At 40 flammability and 24 spread speed, fire consumes these leaves and spreads around them
	 * much faster than around the planks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 40;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 24;
	}
}
