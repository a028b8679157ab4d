// Stand-in, not Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
}
