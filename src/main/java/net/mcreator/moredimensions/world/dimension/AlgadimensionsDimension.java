/*
 * Queues the algadimensions portal, whose frame is Blocks.field_203216_jz, and the
 * AlgadimensionsItem named algadimensions. Sort id 101 places it right after Ahumador.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.AlgadimensionsItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class AlgadimensionsDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:algadimensions_portal")
	public static final DimensionPortalBlock portal = null;

	public AlgadimensionsDimension(DimensionsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction to the block registry event, where DimensionsMod calls
		// get() on each entry.
		elements.blocks.add(() -> new DimensionPortalBlock("algadimensions", Blocks.field_203216_jz));
		elements.items.add(() -> new AlgadimensionsItem().setRegistryName("algadimensions"));
	}
}
