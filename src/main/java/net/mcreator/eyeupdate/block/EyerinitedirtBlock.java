package net.mcreator.eyeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * No correct tool is required, so it drops by hand; the eyefortune dirt inherits this.
 */
public class EyerinitedirtBlock extends Block {

	public EyerinitedirtBlock() {
		// Dirt values: dirt sounds like gravel when stepped on or broken.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
