/*
 * Defines a two-block-tall plant, "dimensions:floor", together with its tall item and a client
 * render layer. It also adds a world-generation patch that places the plant in overworld jungle
 * and taiga biomes. The constructor subscribes this element to the Forge bus for biome loading and
 * a FeatureRegisterHandler to the mod event bus for feature registration. That handler fills the
 * static feature and configuredFeature fields. addFeatureToBiomes later hands them to matching
 * biomes through a supplier. Only the lower half of the plant produces drops.
 */
package net.mcreator.moredimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moredimensions.DimensionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class FloorBlock extends DimensionsModElements.ModElement {

	@ObjectHolder("dimensions:floor")
	public static final Block block = null;

	public FloorBlock(DimensionsModElements instance) {

		super(instance, 99);

		// This instance receives BiomeLoadingEvent through addFeatureToBiomes. Registry events
		// come on the mod bus, so the handler below is a separate object registered there.
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		// TallBlockItem is used because the block spans two positions. The supplier reads block
		// only when it is invoked.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Exists only on the client, so no render layer is assigned on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	private static class FeatureRegisterHandler {

		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// Wraps the vanilla random patch so that the world's dimension key is checked before
			// anything is placed. Apart from that, config and placement are those of
			// RandomPatchFeature.
			FloorBlock.feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override

				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();

					boolean dimensionCriteria = false;

					// Generation is limited to the overworld. In any other world nothing is placed and false is
					// returned.
					if (dimension == World.field_234918_g_) 

						dimensionCriteria = true;

					if (!dimensionCriteria)

						return false;

					// Reached only in the overworld. The superclass does the actual placement and
					// decides the returned result.
					return super.func_241855_a(world, generator, random, pos, config);

				}

			};

			// Pairs the block's default state with a DoublePlantBlockPlacer. This reads
			// FloorBlock.block, so the block must already be injected when this event fires,
			// otherwise func_176223_P is called on null.
			FloorBlock.configuredFeature = FloorBlock.feature.func_225566_b_((new BlockClusterFeatureConfig.Builder( 

					new SimpleBlockStateProvider(FloorBlock.block.func_176223_P()), new DoublePlantBlockPlacer())).func_227315_a_(64).func_227317_b_().func_227322_d_()) 

					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6);

			// The raw feature goes into the Forge registry under "floor". The configured feature
			// is registered separately in the world-gen registry as "dimensions:floor".
			event.getRegistry().register(FloorBlock.feature.setRegistryName("floor"));

			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dimensions:floor"), configuredFeature);

		} 

	}

	/**
	 * Written only by registerFeature and read through the biome supplier. Both stay null until
	 * the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		boolean biomeCriteria = false;

		// Exactly two biome names match. "jungle" and "taiga" carry no namespace and resolve to
		// minecraft, so related biomes with other names, such as taiga_hills, are not included.
		if (new ResourceLocation("jungle").equals(event.getName()))

			biomeCriteria = true;

		if (new ResourceLocation("taiga").equals(event.getName()))

			biomeCriteria = true;

		if (!biomeCriteria)

			return;

		// The supplier reads configuredFeature when the biome evaluates it, not when it is added
		// here, so it picks up the value set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);

	}

	public static class BlockCustomFlower extends DoublePlantBlock {

		public BlockCustomFlower() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));

			setRegistryName("floor");

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 100;

		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Only the lower half yields drops. The upper half returns an empty list, so breaking
			// the plant does not drop twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)

				return Collections.emptyList();

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// For the lower half, the superclass's drops are kept if there are any, and an empty
			// list becomes one stack of this block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Every position reports PLAINS.
			return PlantType.PLAINS;

		}

	}

}
