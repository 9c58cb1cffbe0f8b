/*
 * Queues the piedrae portal, framed by Blocks.field_150348_b, and the PiedraeItem named piedrae,
 * at sort id 113.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.PiedraeItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class PiedraeDimension extends DimensionsModElements.ModElement {
	/**
	 * The field is typed as DimensionPortalBlock, so the block injected under piedrae_portal must
	 * be the one this class queues.
	 */
	@ObjectHolder("dimensions:piedrae_portal")
	public static final DimensionPortalBlock portal = null;

	public PiedraeDimension(DimensionsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("piedrae", Blocks.field_150348_b));
		elements.items.add(() -> new PiedraeItem().setRegistryName("piedrae"));
	}
}
