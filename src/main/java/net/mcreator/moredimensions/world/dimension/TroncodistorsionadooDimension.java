/*
 * Queues the troncodistorsionadoo portal, framed by Blocks.field_235368_mh_, and the
 * TroncodistorsionadooItem named troncodistorsionadoo, at sort id 123.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.TroncodistorsionadooItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class TroncodistorsionadooDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:troncodistorsionadoo_portal")
	public static final DimensionPortalBlock portal = null;

	public TroncodistorsionadooDimension(DimensionsModElements instance) {
		// 123 is the highest sort id among the dimensions, so these suppliers are queued and
		// registered last.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("troncodistorsionadoo", Blocks.field_235368_mh_));
		elements.items.add(() -> new TroncodistorsionadooItem().setRegistryName("troncodistorsionadoo"));
	}
}
