/*
 * A solid stone-like block with basalt sounds, hardness 7.6 and blast resistance 8.5 that emits no
 * light.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeriniteBlock extends Block {

	public EyeriniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(7.6f, 8.5f));
	}

	/**
	 * Returns 15 so the block stops all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
