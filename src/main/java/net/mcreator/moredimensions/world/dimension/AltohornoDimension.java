/*
 * Queues the altohorno portal, framed by Blocks.field_222424_lM, and the AltohornoItem registered
 * as altohorno.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.AltohornoItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class AltohornoDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:altohorno_portal")
	public static final DimensionPortalBlock portal = null;

	public AltohornoDimension(DimensionsModElements instance) {
		// Sort id 102 places these suppliers between Algadimensions (101) and Ancientdebriss (103)
		// in both registration lists.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("altohorno", Blocks.field_222424_lM));
		elements.items.add(() -> new AltohornoItem().setRegistryName("altohorno"));
	}
}
