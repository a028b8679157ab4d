/*
 * A leaves block that glows at level 14, can be set alight by lava, burns readily and lets light
 * pass through almost freely.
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

public class EyefortuneLeavesBlock extends LeavesBlock {

	public EyefortuneLeavesBlock() {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind the see-through leaf
		// texture.
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.ROOTS).strength(0.4f, 0.5f).lightLevel(s -> 14).noOcclusion());
	}

	/**
	 * Passing light is dimmed by only 1, the same step as open air, so a level 15 source still
	 * reaches 14 through the leaves.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Flammability 40 with spread speed 24 below makes these leaves burn away and carry fire far
	 * faster than the eyerinite planks at 16 and 8.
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
