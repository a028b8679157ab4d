/*
 * Gives several eye flower blocks one shared set of plant properties. The subclasses add nothing,
 * so a change to this constructor changes all of them.
 */
package net.mcreator.eyeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeFlowerBlock extends Block {

	public EyeFlowerBlock() {
		// A plant: walked through and broken at once.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
