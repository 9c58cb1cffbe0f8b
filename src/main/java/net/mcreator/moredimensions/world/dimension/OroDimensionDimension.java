/*
 * Queues the oro_dimension portal, framed by Blocks.field_150340_R, and the OroDimensionItem named
 * oro_dimension, at sort id 109.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.OroDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class OroDimensionDimension extends DimensionsModElements.ModElement {
	/**
	 * The block's id comes out as dimensions:oro_dimension_portal, which is the name plus _portal.
	 * Its destination is dimensions:oro_dimension.
	 */
	@ObjectHolder("dimensions:oro_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public OroDimensionDimension(DimensionsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("oro_dimension", Blocks.field_150340_R));
		elements.items.add(() -> new OroDimensionItem().setRegistryName("oro_dimension"));
	}
}
