package net.mcreator.moredimensions.itemgroup;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.DiamanteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionsModElements.ModElement.Tag
public class MecherosItemGroup extends DimensionsModElements.ModElement {
	/**
	 * Stays null until initElements runs. Items in this group read it in their constructors, so
	 * this must run before them.
	 */
	public static ItemGroup tab;

	public MecherosItemGroup(DimensionsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmecheros") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so DiamanteItem.item only has to be filled by the time the
				// icon is asked for.
				return new ItemStack(DiamanteItem.item, 1);
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
