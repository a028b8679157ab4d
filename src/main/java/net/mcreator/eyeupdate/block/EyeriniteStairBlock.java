/*
 * A purple wooden stair block that glows at level 6 and burns like the other eyerinite wood
 * pieces.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeriniteStairBlock extends StairBlock {

	public EyeriniteStairBlock() {
		// Air is passed as the base state the stairs copy, so any behaviour StairBlock takes from
		// its base comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2.85f, 3f).lightLevel(s -> 6));
	}

	/**
	 * StairBlock reads explosion resistance from its base block, which here is air; returning 3
	 * restores the value set in the properties above.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Flammability 16 and spread speed 8 below keep the stairs burning like the planks.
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
