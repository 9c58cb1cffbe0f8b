/*
 * Queues the panell_cristal portal, framed by Blocks.field_150410_aZ, and the PanellCristalItem
 * named panell_cristal, at sort id 110.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.PanellCristalItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class PanellCristalDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:panell_cristal_portal")
	public static final DimensionPortalBlock portal = null;

	public PanellCristalDimension(DimensionsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("panell_cristal", Blocks.field_150410_aZ));
		// setRegistryName runs inside the supplier, so the name is set on the fresh item that each
		// get() call creates.
		elements.items.add(() -> new PanellCristalItem().setRegistryName("panell_cristal"));
	}
}
