// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.block.material;

public class Material {
	/**
	 * These have no properties here, unlike Minecraft's.
	 */
	public static final Material field_151580_n = new Material(), field_151576_e = new Material(), field_151585_k = new Material(), field_151567_E = new Material();
}
