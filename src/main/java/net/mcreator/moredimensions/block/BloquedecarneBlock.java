/*
 * Registers one block, "dimensions:bloquedecarne", and its matching block item as a mod element.
 * initElements queues suppliers instead of objects, so both are built only when the element lists
 * are read. The item supplier takes its block from the injected holder field. The block falls back
 * to dropping itself whenever its loot yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class BloquedecarneBlock extends DimensionsModElements.ModElement {

	/**
	 * Stays null until the registry injects the block registered as bloquedecarne, so any code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("dimensions:bloquedecarne")
	public static final Block block = null;

	public BloquedecarneBlock(DimensionsModElements instance) {

		super(instance, 8);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The lambda reads block only when it is invoked, so it needs the holder to be filled by
		// then. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 0f).func_235838_a_(s -> 0));

			setRegistryName("bloquedecarne");

		} 

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Drops from the superclass are kept as they are. Only an empty list is replaced, with
			// one stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		} 

	}

}
