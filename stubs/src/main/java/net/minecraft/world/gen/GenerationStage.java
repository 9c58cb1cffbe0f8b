// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has ten decoration stages, while this stub keeps only one.
		 */
		VEGETAL_DECORATION
	}
}
