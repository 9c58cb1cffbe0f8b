/*
 * Queues the tronco_carmesi portal, framed by Blocks.field_235377_mq_, and the TroncoCarmesiItem
 * named tronco_carmesi, at sort id 122.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.TroncoCarmesiItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class TroncoCarmesiDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:tronco_carmesi_portal")
	public static final DimensionPortalBlock portal = null;

	public TroncoCarmesiDimension(DimensionsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A frame lights only if it is built of Blocks.field_235377_mq_ around an all-air inside 2
		// to 21 wide and 3 to 21 tall.
		elements.blocks.add(() -> new DimensionPortalBlock("tronco_carmesi", Blocks.field_235377_mq_));
		elements.items.add(() -> new TroncoCarmesiItem().setRegistryName("tronco_carmesi"));
	}
}
