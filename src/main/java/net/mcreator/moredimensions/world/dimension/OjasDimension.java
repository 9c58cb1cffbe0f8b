/*
 * Queues the ojas portal, framed by Blocks.field_196642_W, and the OjasItem named ojas, at sort id
 * 108.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.OjasItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class OjasDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:ojas_portal")
	public static final DimensionPortalBlock portal = null;

	public OjasDimension(DimensionsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Only frames of Blocks.field_196642_W pass this portal's frame check, and the same block
		// is used when a frame is built on arrival.
		elements.blocks.add(() -> new DimensionPortalBlock("ojas", Blocks.field_196642_W));
		elements.items.add(() -> new OjasItem().setRegistryName("ojas"));
	}
}
