// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Has no colour value here, unlike Minecraft's.
	 */
	public static final MaterialColor field_151679_y = new MaterialColor();
}
