/*
 * A plain block with netherite sounds, hardness 1.75, blast resistance 23 and a constant glow of
 * level 2, which drops an item only when mined with the proper tool.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedMysteryCoreBlock extends Block {

	public ClosedMysteryCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1.75f, 23f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum of 15 stops all light from passing through, even though the block
	 * emits light of its own.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
