// Stand-in, not Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> {
			ResourceLocation id = key.location();
			// Minecraft builds levels at startup; this stub builds them on demand.
			boolean declared = key.equals(Level.OVERWORLD) || getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null;
			return declared ? new ServerLevel(this, key) : null;
		});
	}
}
