/*
 * Portal block logic shared by every dimension. The constructor's frame is the only block the
 * frame search accepts, and name fixes both the block's id and the destination key. An entity that
 * touches the block on the server crosses with a DimensionTeleporter. On arrival, that teleporter
 * calls buildPortal, which lights the new frame through the same portalSpawn search an item uses.
 */
package net.mcreator.moredimensions.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal block of one dimension, registered as dimensions:<name>_portal. All 24 dimensions share
 * this class: each makes one with its name and the block its frames are built of.
 */
public class DimensionPortalBlock extends Block {
	private final Block frame;
	/**
	 * Key dimensions:<name>. The collision handler compares the current world's key with it to
	 * choose the direction of travel.
	 */
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String name, Block frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
		this.frame = frame;
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dimensions", name));
		setRegistryName(name + "_portal");
	}

	/**
	 * Fills the frame around pos with this portal. pos must lie inside a rectangle closed by the frame
	 * block, standing along X or along Z, whose inside is 2 to 21 wide, 3 to 21 tall and all air. The
	 * corners are not needed. Otherwise nothing changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Steps corner through air, first down and then back against side, at most 21 steps
			// each, to reach the bottom-start cell of the inside. For example, from the top-right
			// cell of a 2 by 3 inside it moves 2 down and 1 back.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
				corner = corner.func_177967_a(side, -1);
			int width = 0, height = 0;
			// Both loops may count up to 22, so an opening that is too big fails the range test
			// below rather than scanning on. Width is measured along the bottom row only, and
			// height only up the first column.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P());
				return;
			}
		}
	}

	/** The inside, from corner, is all air, and the frame block closes each of its four sides. */
	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
				BlockPos pos = corner.func_177967_a(side, w).func_177981_b(h);
				if (edgeW && edgeH)
					continue;
				if (edgeW || edgeH ? !world.func_180495_p(pos).func_203425_a(frame) : !world.func_175623_d(pos))
					return false;
			}
		return true;
	}

	/** Builds a frame with a 2 wide, 3 tall inside along X around pos, clears the inside and lights it. */
	public void buildPortal(World world, BlockPos pos) {
		// Sets a 4 by 5 area, replacing whatever stood there: frame at w -1 and 2 and at h -1 and
		// 3, corners included, with the inside cleared. For example, pos (0,64,0) gives frame at x
		// -1 and 2 and at y 63 and 67, with the inside at x 0 to 1 and y 64 to 66.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				world.func_175656_a(pos.func_177982_a(w, h, 0), (w == -1 || w == 2 || h == -1 || h == 3 ? frame : Blocks.field_150350_a).func_176223_P());
		// pos is already the bottom-start cell, with frame below and behind it. The search
		// therefore keeps corner at pos, measures 2 by 3 along X and fills that space.
		portalSpawn(world, pos);
	}

	/**
	 * On the server, an entity that rides nothing and carries no rider travels: to the overworld from
	 * this portal's dimension, else to this portal's dimension. While its portal cooldown lasts, the
	 * cooldown is only renewed.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
			return;
		if (entity.func_242280_ah()) {
			entity.func_242279_ag();
			return;
		}
		// Inside this portal's dimension the portal leads to the overworld; from any other world,
		// even another mod dimension, it leads here. For example, a roca portal inside
		// dimensions:ahumador leads to dimensions:roca.
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (destination == null)
			return;
		// The cooldown is set before travelling, so the entity arrives with it active and the
		// portal there only renews it.
		entity.func_242279_ag();
		entity.changeDimension(destination, new DimensionTeleporter(this));
	}
}
