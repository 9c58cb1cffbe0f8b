/*
 * Queues the piedra_luminosa portal, with Blocks.field_150426_aN as frame, and the
 * PiedraLuminosaItem named piedra_luminosa, at sort id 111.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.PiedraLuminosaItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class PiedraLuminosaDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:piedra_luminosa_portal")
	public static final DimensionPortalBlock portal = null;

	public PiedraLuminosaDimension(DimensionsModElements instance) {
		// Sort id 111 is read only by the sort in DimensionsModElements, which decides where these
		// suppliers sit in the lists.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("piedra_luminosa", Blocks.field_150426_aN));
		elements.items.add(() -> new PiedraLuminosaItem().setRegistryName("piedra_luminosa"));
	}
}
