// Stand-in, not Minecraft.
package net.minecraft.world.level.material;

public enum MapColor {
	GRASS, DIRT, PLANT, COLOR_PURPLE, COLOR_BLACK, TERRACOTTA_MAGENTA
}
