/*
 * A purple wooden slab that glows at level 6, with the planks' strength of 2.85 and resistance of
 * 3 and the same fire values.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeriniteSlabBlock extends SlabBlock {

	public EyeriniteSlabBlock() {
		// Unlike the planks, no light-blocking override is given, so the slab keeps the SlabBlock
		// default.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2.85f, 3f).lightLevel(s -> 6));
	}

	/**
	 * Flammability 16 with spread speed 8 below matches the planks, fence and stairs.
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
