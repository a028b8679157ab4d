/*
 * Gives the eyerinite grass block the grass map colour and sound and strength 0.6; the eyefortune
 * grass subclass takes these unchanged.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeriniteGrassBlock extends Block {

	public EyeriniteGrassBlock() {
		// Grass values: soft and sounding like grass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
