/*
 * Queues the tierradimension portal, framed by Blocks.field_150346_d, and the TierradimensionItem
 * named tierradimension, at sort id 119.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.TierradimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class TierradimensionDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:tierradimension_portal")
	public static final DimensionPortalBlock portal = null;

	public TierradimensionDimension(DimensionsModElements instance) {
		// Passes the shared registry up, so that initElements can reach its blocks and items
		// lists.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("tierradimension", Blocks.field_150346_d));
		elements.items.add(() -> new TierradimensionItem().setRegistryName("tierradimension"));
	}
}
