/*
 * Queues the redstone_d portal, framed by Blocks.field_150451_bX, and the RedstoneDItem named
 * redstone_d, at sort id 116.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.RedstoneDItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class RedstoneDDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:redstone_d_portal")
	public static final DimensionPortalBlock portal = null;

	public RedstoneDDimension(DimensionsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("redstone_d", Blocks.field_150451_bX));
		// The item id redstone_d shares its path with the dimension key dimensions:redstone_d, but
		// the two sit in different registries.
		elements.items.add(() -> new RedstoneDItem().setRegistryName("redstone_d"));
	}
}
