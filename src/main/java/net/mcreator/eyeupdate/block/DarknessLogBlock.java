package net.mcreator.eyeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain Block with no axis state, so it does not turn with the clicked face.
 */
public class DarknessLogBlock extends Block {

	public DarknessLogBlock() {
		// A dark log with the strength of any plain log.
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(2f, 2f));
	}
}
