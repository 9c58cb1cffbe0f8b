// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.gen.feature.structure;

/** The structures the mod names; the stand-in generates none, so they are only tokens. */
public class StructureFeatures {
	public static final Object field_244155_u = new Object(), field_244157_w = new Object();
}
