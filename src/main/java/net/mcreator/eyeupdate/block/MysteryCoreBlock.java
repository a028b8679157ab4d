package net.mcreator.eyeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Broken by hand or with the wrong tool, it drops nothing.
 */
public class MysteryCoreBlock extends Block {

	public MysteryCoreBlock() {
		// The open form of the closed core: same sound, strength and need of the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1.75f, 23f).requiresCorrectToolForDrops());
	}
}
