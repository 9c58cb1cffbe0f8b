/*
 * Registers a rare food item through the mod-element system: initElements adds a supplier of
 * FoodItemCustom to the shared item list, and the static holder field receives the built item once
 * Forge registers it.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.itemgroup.DimensionsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class SuperfileteItem extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:superfilete")
	public static final Item item = null;

	public SuperfileteItem(DimensionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 100 hunger with a 0.3 saturation modifier when eaten.
			super(new Item.Properties().func_200916_a(DimensionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("superfilete");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 10 ticks instead of the usual 32 ticks for food.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
