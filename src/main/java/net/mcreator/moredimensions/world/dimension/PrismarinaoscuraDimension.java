/*
 * Queues the prismarinaoscura portal, framed by Blocks.field_196781_gR, and the
 * PrismarinaoscuraItem named prismarinaoscura, at sort id 115.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.PrismarinaoscuraItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class PrismarinaoscuraDimension extends DimensionsModElements.ModElement {
	/**
	 * An entity in dimensions:prismarinaoscura that touches this portal goes to the overworld.
	 * From any other world it comes here.
	 */
	@ObjectHolder("dimensions:prismarinaoscura_portal")
	public static final DimensionPortalBlock portal = null;

	public PrismarinaoscuraDimension(DimensionsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("prismarinaoscura", Blocks.field_196781_gR));
		elements.items.add(() -> new PrismarinaoscuraItem().setRegistryName("prismarinaoscura"));
	}
}
