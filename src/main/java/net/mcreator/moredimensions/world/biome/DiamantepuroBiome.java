/*
 * Defines the diamantepuro biome the same way as CanneBiome: a mod-bus handler builds it once
 * during biome registration, surfaced entirely with DiamantecompactoBlock, filed under the ICY
 * category and with no rain. Unlike CanneBiome, its setup adds no biome dictionary types.
 */
package net.mcreator.moredimensions.world.biome;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.block.DiamantecompactoBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DimensionsModElements.ModElement.Tag
public class DiamantepuroBiome extends DimensionsModElements.ModElement {
	public static Biome biome;

	public DiamantepuroBiome(DimensionsModElements instance) {
		super(instance, 3);
		// This must be registered here in the constructor, because the biome registry event fires
		// before any later setup hook.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds the biome; biome stays set afterwards, so later
			// events register nothing.
			if (biome == null) {
				// One value is repeated across all six ambience settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711732).func_235246_b_(-16711732)
						.func_235248_c_(-16711732).func_242539_d(-16711732).func_242540_e(-16711732)
						.func_242541_f(-16711732).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DiamantecompactoBlock.block.func_176223_P(),
										DiamantecompactoBlock.block.func_176223_P(),
										DiamantecompactoBlock.block.func_176223_P())));
				// Adds a single structure start, different from the one CanneBiome uses.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under dimensions:diamantepuro, the same namespace as the
				// item holders.
				event.getRegistry().register(biome.setRegistryName("dimensions:diamantepuro"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
