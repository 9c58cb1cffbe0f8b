/*
 * Queues the diamante portal, framed by Blocks.field_150484_ah, and the DiamanteItem named
 * diamante, at sort id 107.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.DiamanteItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class DiamanteDimension extends DimensionsModElements.ModElement {
	/**
	 * DiamanteItem calls portalSpawn through this field, so using that item needs the block to be
	 * registered and injected here first.
	 */
	@ObjectHolder("dimensions:diamante_portal")
	public static final DimensionPortalBlock portal = null;

	public DiamanteDimension(DimensionsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("diamante", Blocks.field_150484_ah));
		elements.items.add(() -> new DiamanteItem().setRegistryName("diamante"));
	}
}
