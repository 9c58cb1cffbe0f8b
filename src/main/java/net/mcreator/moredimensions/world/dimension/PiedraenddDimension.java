/*
 * Queues the piedraendd portal, framed by Blocks.field_150377_bs, and the PiedraenddItem named
 * piedraendd, at sort id 114.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.PiedraenddItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class PiedraenddDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:piedraendd_portal")
	public static final DimensionPortalBlock portal = null;

	public PiedraenddDimension(DimensionsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each get() call makes a new DimensionPortalBlock, whose constructor builds the
		// destination key dimensions:piedraendd.
		elements.blocks.add(() -> new DimensionPortalBlock("piedraendd", Blocks.field_150377_bs));
		elements.items.add(() -> new PiedraenddItem().setRegistryName("piedraendd"));
	}
}
