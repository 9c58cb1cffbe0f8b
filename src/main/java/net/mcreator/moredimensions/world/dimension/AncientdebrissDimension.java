/*
 * Queues the ancientdebriss portal, framed by Blocks.field_235398_nh_, and its AncientdebrissItem,
 * at sort id 103.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.AncientdebrissItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class AncientdebrissDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:ancientdebriss_portal")
	public static final DimensionPortalBlock portal = null;

	public AncientdebrissDimension(DimensionsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("ancientdebriss", Blocks.field_235398_nh_));
		// The item is named ancientdebriss, while the block gets ancientdebriss_portal from
		// DimensionPortalBlock, so the two ids differ.
		elements.items.add(() -> new AncientdebrissItem().setRegistryName("ancientdebriss"));
	}
}
