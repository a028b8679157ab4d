/*
 * Adds an item that places an Eyelands portal block in the empty cell against the clicked face. If
 * that cell is taken, the item fails and changes nothing.
 */
package net.mcreator.eyeupdate.item;

import net.mcreator.eyeupdate.init.TheEyesAreWatchingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EyelandsItem extends Item {

	public EyelandsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Example: using the item on the top face of (3, 64, -2) targets (3, 65, -2).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A block already on the clicked face stays.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and the clients.
		world.setBlock(pos, TheEyesAreWatchingModBlocks.EYELANDS_PORTAL.get().defaultBlockState(), 3);
		// Nothing shrinks the held stack, so the item is never used up.
		return InteractionResult.SUCCESS;
	}
}
