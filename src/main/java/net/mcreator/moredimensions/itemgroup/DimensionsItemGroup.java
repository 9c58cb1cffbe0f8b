/*
 * Creates the mod's dimensions creative tab when its element is initialised, with a single
 * DiamantecompactoBlock stack as the icon and no search bar.
 */
package net.mcreator.moredimensions.itemgroup;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.block.DiamantecompactoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionsModElements.ModElement.Tag
public class DimensionsItemGroup extends DimensionsModElements.ModElement {
	/**
	 * This is null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DimensionsItemGroup(DimensionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdimensions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamantecompactoBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
