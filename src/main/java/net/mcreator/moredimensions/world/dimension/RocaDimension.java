/*
 * Queues the roca portal, framed by Blocks.field_150347_e, and the RocaItem named roca, at sort id
 * 117.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.RocaItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class RocaDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:roca_portal")
	public static final DimensionPortalBlock portal = null;

	public RocaDimension(DimensionsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// ContentTest builds a world keyed dimensions:roca, the destination this name gives the
		// portal, to check that the floor feature refuses to generate there.
		elements.blocks.add(() -> new DimensionPortalBlock("roca", Blocks.field_150347_e));
		elements.items.add(() -> new RocaItem().setRegistryName("roca"));
	}
}
