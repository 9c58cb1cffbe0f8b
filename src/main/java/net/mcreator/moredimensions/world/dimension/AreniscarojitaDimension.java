/*
 * Queues the areniscarojita portal, with a Blocks.field_180395_cM frame, and the
 * AreniscarojitaItem named areniscarojita, at sort id 106.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.AreniscarojitaItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class AreniscarojitaDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:areniscarojita_portal")
	public static final DimensionPortalBlock portal = null;

	public AreniscarojitaDimension(DimensionsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The name argument also sets the portal's destination, dimensions:areniscarojita. It must
		// therefore match that dimension's id as well as the holder id above minus _portal.
		elements.blocks.add(() -> new DimensionPortalBlock("areniscarojita", Blocks.field_180395_cM));
		elements.items.add(() -> new AreniscarojitaItem().setRegistryName("areniscarojita"));
	}
}
