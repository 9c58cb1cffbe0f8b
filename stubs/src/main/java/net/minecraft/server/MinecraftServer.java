// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.server;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds the overworld and one world for each data/<namespace>/dimension/<path>.json under the given root. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(File root) {
		// Only the overworld is built in, while Minecraft always has the nether and the end too,
		// and func_71218_a gives null for them here.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		File[] namespaces = new File(root, "data").listFiles();
		for (File namespace : namespaces == null ? new File[0] : namespaces) {
			File[] dimensions = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
			if (dimensions == null)
				continue;
			Arrays.sort(dimensions);
			for (File dimension : dimensions) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace.getName(), dimension.getName().replace(".json", "")));
				worlds.put(key, new ServerWorld(this, key));
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}
}
