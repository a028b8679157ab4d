/*
 * A full purple plank block that glows at level 6, blocks all light passing through it, and burns
 * at the same rates as the eyerinite fence, slab and stairs.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyerinitePlanksBlock extends Block {

	public EyerinitePlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2.85f, 3f).lightLevel(s -> 6));
	}

	/**
	 * Returns 15 so the planks fully block passing light even while emitting their own.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Flammability 16 and spread speed 8 below let fire take hold faster than on eyerinite wood,
	 * which returns 4 and 2.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 16;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
