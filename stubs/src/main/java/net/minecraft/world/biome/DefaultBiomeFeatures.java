// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Adds a set of vanilla's features: the stand-in has no world generation, so none. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
