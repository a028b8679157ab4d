/*
 * A purple wooden fence that glows at level 6 and can burn, with the same strength and fire values
 * as the eyerinite planks and slab.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeriniteFenceBlock extends FenceBlock {

	public EyeriniteFenceBlock() {
		// forceSolidOn makes the thin fence still count as a solid block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2.85f, 3f).lightLevel(s -> 6).forceSolidOn());
	}

	/**
	 * Flammability sets how readily fire consumes the fence; the spread speed of 8 below sets how
	 * fast fire spreads around it.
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
