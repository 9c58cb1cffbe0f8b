/*
 * Queues the piedraanegra portal, framed by Blocks.field_235406_np_, and the PiedraanegraItem
 * named piedraanegra, at sort id 112.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.PiedraanegraItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class PiedraanegraDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:piedraanegra_portal")
	public static final DimensionPortalBlock portal = null;

	public PiedraanegraDimension(DimensionsModElements instance) {
		super(instance, 112);
	}

	/**
	 * Overrides the empty base initElements, which the DimensionsModElements constructor calls
	 * once per element after sorting.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("piedraanegra", Blocks.field_235406_np_));
		elements.items.add(() -> new PiedraanegraItem().setRegistryName("piedraanegra"));
	}
}
