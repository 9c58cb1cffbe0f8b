/*
 * Queues the ahumador portal, framed by Blocks.field_222423_lL, and the AhumadorItem registered as
 * ahumador. Sort id 100 is the lowest among the dimensions, so its suppliers come first.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.AhumadorItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class AhumadorDimension extends DimensionsModElements.ModElement {
	/**
	 * Forge fills this after registration with the block named dimensions:ahumador_portal. It
	 * reads null before that.
	 */
	@ObjectHolder("dimensions:ahumador_portal")
	public static final DimensionPortalBlock portal = null;

	public AhumadorDimension(DimensionsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("ahumador", Blocks.field_222423_lL));
		elements.items.add(() -> new AhumadorItem().setRegistryName("ahumador"));
	}
}
