// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final SurfaceBuilderConfig surfaceBuilder;

	private BiomeGenerationSettings(SurfaceBuilderConfig surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilder;
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilder;
		private final List<Object> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(SurfaceBuilderConfig surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(Object structure) {
			structures.add(structure);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, key -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			// Keeps only the surface builder, so the structures and features added never reach the
			// built settings, unlike Minecraft's.
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
