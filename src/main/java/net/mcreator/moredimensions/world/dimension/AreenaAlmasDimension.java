/*
 * Queues the areena_almas portal, framed by Blocks.field_150425_aM, and the AreenaAlmasItem named
 * areena_almas, at sort id 104.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.AreenaAlmasItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Without this tag the annotation scan in DimensionsModElements skips the class, and neither the
 * portal nor the item is queued.
 */
@DimensionsModElements.ModElement.Tag
public class AreenaAlmasDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:areena_almas_portal")
	public static final DimensionPortalBlock portal = null;

	public AreenaAlmasDimension(DimensionsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("areena_almas", Blocks.field_150425_aM));
		elements.items.add(() -> new AreenaAlmasItem().setRegistryName("areena_almas"));
	}
}
