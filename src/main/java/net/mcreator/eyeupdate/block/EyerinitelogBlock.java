package net.mcreator.eyeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Unlike the other logs, this one has no ignitedByLava, so lava never sets it alight.
 */
public class EyerinitelogBlock extends Block {

	public EyerinitelogBlock() {
		// Same colour, strength and light level 6 as the eyerinite wood, planks and fence.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2.85f, 3f).lightLevel(s -> 6));
	}
}
