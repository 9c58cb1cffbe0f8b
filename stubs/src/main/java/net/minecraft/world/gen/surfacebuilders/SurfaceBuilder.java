// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/** Configures this builder: the stand-in builds no surface, so its configured form is its config. */
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) {
		return config;
	}
}
