/*
 * Registers the block "dimensions:diamantecompacto" and a block item for it in the
 * DimensionsItemGroup tab. Both are queued as suppliers and built later. The block gives a fixed
 * beacon tint and a fixed MaterialColor, and it drops itself when its loot comes out empty.
 */
package net.mcreator.moredimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.itemgroup.DimensionsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class DiamantecompactoBlock extends DimensionsModElements.ModElement {

	/**
	 * Filled by registry injection under "dimensions:diamantecompacto" and null before that.
	 */
	@ObjectHolder("dimensions:diamantecompacto")
	public static final Block block = null;

	public DiamantecompactoBlock(DimensionsModElements instance) {

		super(instance, 2);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The supplier reads block only when it runs, so it depends on the block having been
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));

			setRegistryName("diamantecompacto");

		} 

		@Override
		public float[] getBeaconColorMultiplier(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beaconPos) {

			return new float[]{0f / 255f, 228f / 255f, 182f / 255f};

		} 

		@Override
		public MaterialColor func_235697_s_() {

			// Returns the same MaterialColor.field_151679_y regardless of state.
			return MaterialColor.field_151679_y;

		} 

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The superclass's drops win if there are any. An empty result becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		} 

	}

}
