/*
 * Queues the tocadiscos portal, framed by Blocks.field_150421_aI, and the TocadiscosItem named
 * tocadiscos, at sort id 120.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.TocadiscosItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class TocadiscosDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:tocadiscos_portal")
	public static final DimensionPortalBlock portal = null;

	public TocadiscosDimension(DimensionsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Block suppliers go to blocks and item suppliers go to items. DimensionsMod registers the
		// first on the block event and the second on the item event.
		elements.blocks.add(() -> new DimensionPortalBlock("tocadiscos", Blocks.field_150421_aI));
		elements.items.add(() -> new TocadiscosItem().setRegistryName("tocadiscos"));
	}
}
