// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.block;

public class SoundType {
	/**
	 * These hold no sounds here, unlike Minecraft's.
	 */
	public static final SoundType field_185854_g = new SoundType(), field_185851_d = new SoundType(), field_185850_c = new SoundType();
}
