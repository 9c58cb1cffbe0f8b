/*
 * Queues the slime_dimension portal, framed by Blocks.field_180399_cE, and the SlimeDimensionItem
 * named slime_dimension, at sort id 118.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.SlimeDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class SlimeDimensionDimension extends DimensionsModElements.ModElement {
	/**
	 * The holder id slime_dimension_portal must equal the name below plus _portal, or Forge has
	 * nothing to inject here.
	 */
	@ObjectHolder("dimensions:slime_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public SlimeDimensionDimension(DimensionsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("slime_dimension", Blocks.field_180399_cE));
		elements.items.add(() -> new SlimeDimensionItem().setRegistryName("slime_dimension"));
	}
}
