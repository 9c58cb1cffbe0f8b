// Stand-in for Forge 36, see README.md.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		getTypes(biome).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		// Returns the live set, while Forge's is unmodifiable.
		return TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
	}

	public enum Type {
		SANDY
	}
}
