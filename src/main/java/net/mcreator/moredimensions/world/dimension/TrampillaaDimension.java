/*
 * Queues the trampillaa portal, framed by Blocks.field_196636_cW, and the TrampillaaItem named
 * trampillaa, at sort id 121.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.TrampillaaItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class TrampillaaDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:trampillaa_portal")
	public static final DimensionPortalBlock portal = null;

	public TrampillaaDimension(DimensionsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// An arriving entity gets a frame of Blocks.field_196636_cW built around it unless it
		// lands on a trampillaa portal.
		elements.blocks.add(() -> new DimensionPortalBlock("trampillaa", Blocks.field_196636_cW));
		elements.items.add(() -> new TrampillaaItem().setRegistryName("trampillaa"));
	}
}
