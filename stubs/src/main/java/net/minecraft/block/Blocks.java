// Stand-in for Minecraft 1.16.5, see README.md. Only the blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150322_A = get("sandstone");
	public static final Block field_180395_cM = get("red_sandstone");
	public static final Block field_150425_aM = get("soul_sand");
	public static final Block field_150426_aN = get("glowstone");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_180399_cE = get("slime_block");
	public static final Block field_150377_bs = get("end_stone");
	public static final Block field_150421_aI = get("jukebox");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_196642_W = get("oak_leaves");
	public static final Block field_196636_cW = get("oak_trapdoor");
	public static final Block field_196781_gR = get("dark_prismarine");
	public static final Block field_222423_lL = get("smoker");
	public static final Block field_222424_lM = get("blast_furnace");
	public static final Block field_203216_jz = get("dried_kelp_block");
	public static final Block field_235398_nh_ = get("ancient_debris");
	public static final Block field_235406_np_ = get("blackstone");
	public static final Block field_235377_mq_ = get("crimson_stem");
	public static final Block field_235368_mh_ = get("warped_stem");

	private static Block get(String name) {
		// Each block here is a plain Block sharing one material, unlike Minecraft, where each
		// block has its own class and settings.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
