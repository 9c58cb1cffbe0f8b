/*
 * JUnit checks, against the loaded mod content, of block drops and traits, the floor plant and its
 * world-generation feature, a food item and two biomes. The static ModLoader.load() runs once
 * before all tests. Each test then reads static holders and registries and builds its own
 * ServerWorld where it needs one, so no test relies on another's results.
 */
package net.mcreator.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moredimensions.block.BloquedecarneBlock;
import net.mcreator.moredimensions.block.DiamantecompactoBlock;
import net.mcreator.moredimensions.block.FloorBlock;
import net.mcreator.moredimensions.item.SuperfileteItem;
import net.mcreator.moredimensions.world.biome.CanneBiome;
import net.mcreator.moredimensions.world.biome.DiamantepuroBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The builder is passed with nothing set. From that alone, the drop must be exactly one stack
	 * of the block's own item with count 1.
	 */
	private static void assertDropsItself(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void blocksDropThemselvesAndKeepTheirTraits() {
		assertDropsItself(BloquedecarneBlock.block, BloquedecarneBlock.block.func_176223_P());
		Block diamond = DiamantecompactoBlock.block;
		assertDropsItself(diamond, diamond.func_176223_P());
		// The beacon tint is expected as RGB fractions: 0, 228/255 ≈ 0.894 and 182/255 ≈ 0.714.
		// Floats are compared exactly, so the block must compute the same divisions.
		assertArrayEquals(new float[]{0f, 228f / 255f, 182f / 255f}, diamond.getBeaconColorMultiplier(diamond.func_176223_P(), null, null, null));
		assertSame(MaterialColor.field_151679_y, diamond.func_235697_s_());
	}

	@Test
	void floorBurnsDropsOnceIsAPlainsPlantAndRendersCutout() {
		Block floor = FloorBlock.block;
		BlockState lower = floor.func_176223_P();
		assertEquals(100, floor.getFlammability(lower, null, null, null));
		assertEquals(60, floor.getFireSpreadSpeed(lower, null, null, null));
		assertDropsItself(floor, lower);
		// The upper half must drop nothing, so breaking a two-block plant yields a single item,
		// from the lower half.
		assertTrue(floor.func_220076_a(lower.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
		// The cast requires the block to be a FloorBlock.BlockCustomFlower; otherwise a
		// ClassCastException fails the test.
		assertSame(PlantType.PLAINS, ((FloorBlock.BlockCustomFlower) floor).getPlantType(null, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(lower, RenderType.func_228643_e_()));
	}

	@Test
	void floorGrowsInJungleAndTaigaAndOnlyInTheOverworld() {
		// assertSame ties the configured feature and the registered feature under the same id,
		// dimensions:floor.
		ConfiguredFeature<?, ?> floor = WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("dimensions:floor"));
		assertSame(floor.feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("dimensions:floor")));
		for (String biome : new String[]{"jungle", "taiga", "plains"}) {
			List<?> features = ModLoader.biomeEvents.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Jungle and taiga must each hold exactly one vegetal feature and plains none. The
			// third argument names the failing biome in the message.
			assertEquals(biome.equals("plains") ? 0 : 1, features.size(), biome);
		}
		// The jungle's single entry is a supplier, and get() must return this very configured
		// feature object.
		assertSame(floor, ModLoader.biomeEvents.get(new ResourceLocation("jungle")).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
		ServerWorld overworld = new ServerWorld(ModLoader.server, World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Seed 1 makes the scatter repeatable between runs.
		assertTrue(floor.generate(overworld, null, new Random(1), pos));
		int plants = 0;
		// Scans a 15 by 7 by 15 box around pos, x and z from -7 to 7 and y from -3 to 3, which is
		// 1575 cells. Each lower half found must have the floor block directly above it.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (overworld.func_180495_p(pos.func_177982_a(x, y, z)).func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
						assertTrue(overworld.func_180495_p(pos.func_177982_a(x, y + 1, z)).func_203425_a(FloorBlock.block));
						plants++;
					}
		assertTrue(plants > 0);
		// In a world keyed dimensions:roca, generate must return false and leave pos as air.
		ServerWorld other = new ServerWorld(ModLoader.server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dimensions:roca")));
		assertFalse(floor.generate(other, null, new Random(1), pos));
		assertTrue(other.func_175623_d(pos));
	}

	@Test
	void superfileteIsARareQuickMeat() {
		// A stack of one is built only for the two calls below that take a stack.
		ItemStack stack = new ItemStack(SuperfileteItem.item, 1);
		Food food = SuperfileteItem.item.getFood();
		assertEquals(Rarity.RARE, SuperfileteItem.item.getRarity());
		assertEquals(64, SuperfileteItem.item.getMaxStackSize());
		// Healing and saturation come from the Food returned by getFood, so that must not be null
		// or these lines throw. Saturation is compared as exactly 0.3f.
		assertEquals(100, food.getHealing());
		assertEquals(0.3f, food.getSaturation());
		assertTrue(food.isMeat());
		assertEquals(10, SuperfileteItem.item.func_77626_a(stack));
		assertEquals(UseAction.EAT, SuperfileteItem.item.func_77661_b(stack));
	}

	@Test
	void biomesHaveTheirSurfacesAndTypes() {
		// Counts identity matches in the biome registry, so CanneBiome.biome must be registered
		// exactly once, neither zero times nor twice.
		assertEquals(1, ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome == CanneBiome.biome).count());
		assertSame(BloquedecarneBlock.block.func_176223_P(), CanneBiome.biome.getGenerationSettings().getSurfaceBuilderConfig().getTop());
		// BiomeDictionary is queried by a key built from the id dimensions:canne, not by the biome
		// object.
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("dimensions:canne"))).contains(BiomeDictionary.Type.SANDY));
		// The worldgen registry must return the same object that DiamantepuroBiome holds for the
		// id dimensions:diamantepuro.
		assertSame(DiamantepuroBiome.biome, WorldGenRegistries.field_243657_i.getOrDefault(new ResourceLocation("dimensions:diamantepuro")));
		assertSame(DiamantecompactoBlock.block.func_176223_P(), DiamantepuroBiome.biome.getGenerationSettings().getSurfaceBuilderConfig().getTop());
		assertEquals(Biome.Category.ICY, DiamantepuroBiome.biome.getCategory());
	}
}
