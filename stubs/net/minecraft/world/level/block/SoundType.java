// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, GLASS, BASALT, NETHERITE_BLOCK, ROOTS
}
