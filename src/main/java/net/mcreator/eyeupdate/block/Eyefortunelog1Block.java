package net.mcreator.eyeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain Block with no axis state, so it does not turn like a log does.
 */
public class Eyefortunelog1Block extends Block {

	public Eyefortunelog1Block() {
		// Colour of the eyefortune leaves; strength 2 is that of any plain log.
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.WOOD).strength(2f, 2f));
	}
}
