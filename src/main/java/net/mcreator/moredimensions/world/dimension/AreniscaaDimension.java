/*
 * Queues the areniscaa portal, framed by Blocks.field_150322_A, and the AreniscaaItem named
 * areniscaa, at sort id 105.
 */
package net.mcreator.moredimensions.world.dimension;

import net.mcreator.moredimensions.DimensionsModElements;
import net.mcreator.moredimensions.item.AreniscaaItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class AreniscaaDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:areniscaa_portal")
	public static final DimensionPortalBlock portal = null;

	/**
	 * This public signature is exactly what the reflective getConstructor call looks up. Changing
	 * it makes construction of DimensionsModElements fail.
	 */
	public AreniscaaDimension(DimensionsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("areniscaa", Blocks.field_150322_A));
		elements.items.add(() -> new AreniscaaItem().setRegistryName("areniscaa"));
	}
}
