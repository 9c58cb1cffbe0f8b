/*
 * Tests the Ahumador lighter and portal in a fresh world per test. frame() builds a frame; then
 * either use() applies the shared lighter stack as the shared player, or lights() calls
 * portalSpawn directly. lit() checks a spot for the portal block, and the stack's damage and count
 * show what a use cost.
 */
package net.mcreator.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.moredimensions.item.AhumadorItem;
import net.mcreator.moredimensions.world.dimension.AhumadorDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The Ahumador lighter lights frames of smokers: a frame with a 2 wide, 3 tall inside above BOTTOM. */
class LighterTest {
	private static final BlockPos BOTTOM = new BlockPos(0, 64, 0);
	private ServerWorld world;
	private PlayerEntity player;
	private ItemStack lighter;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld(ModLoader.server, World.field_234918_g_);
		player = new PlayerEntity(world);
		lighter = new ItemStack(AhumadorItem.item, 1);
	}

	/** Builds the frame's four sides, without corners, around an inside from BOTTOM.up() along side. */
	private void frame(Block block, Direction side, int width, int height) {
		BlockPos corner = BOTTOM.func_177984_a();
		// The bottom and top sides run width long, one row below the inside and one row above its
		// top. For EAST, 2, 3 they sit at y 64 and y 68, spanning x 0..1.
		for (int w = 0; w < width; w++) {
			world.func_175656_a(corner.func_177967_a(side, w).func_177977_b(), block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(side, w).func_177981_b(height), block.func_176223_P());
		}
		// The side columns stand one step before the inside and one step past it along side,
		// height tall. For EAST, 2, 3 they sit at x -1 and x 2, spanning y 65..67.
		for (int h = 0; h < height; h++) {
			world.func_175656_a(corner.func_177967_a(side, -1).func_177981_b(h), block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(side, width).func_177981_b(h), block.func_176223_P());
		}
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		return AhumadorItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, lighter, clicked, face));
	}

	private boolean lit(BlockPos pos) {
		return world.func_180495_p(pos).func_203425_a(AhumadorDimension.portal);
	}

	@Test
	void lightsTheFrameNextToTheClickedFaceAndWearsDown() {
		frame(Blocks.field_222423_lL, Direction.EAST, 2, 3);
		// Clicking the top of BOTTOM aims at BOTTOM.up(). The whole inside should fill, checked at
		// its opposite corners, and the use should cost one damage.
		assertEquals(ActionResultType.SUCCESS, use(BOTTOM, Direction.UP));
		assertTrue(lit(BOTTOM.func_177984_a()) && lit(BOTTOM.func_177982_a(1, 3, 0)));
		assertEquals(1, lighter.getDamage());
	}

	@Test
	void playerWhoMayNotEditFailsAndKeepsTheLighter() {
		frame(Blocks.field_222423_lL, Direction.EAST, 2, 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(BOTTOM, Direction.UP));
		assertTrue(world.func_175623_d(BOTTOM.func_177984_a()));
		assertEquals(0, lighter.getDamage());
	}

	@Test
	void targetThatIsNotAirOpensNothingButCostsDurability() {
		frame(Blocks.field_222423_lL, Direction.EAST, 2, 3);
		// This click aims at BOTTOM itself, which is a frame block rather than air. Nothing opens,
		// yet the use still costs one damage.
		assertEquals(ActionResultType.SUCCESS, use(BOTTOM.func_177977_b(), Direction.UP));
		assertTrue(world.func_175623_d(BOTTOM.func_177984_a()));
		assertEquals(1, lighter.getDamage());
	}

	@Test
	void lighterBreaksAfter64UsesWithTheHandsAnimation() {
		// After 63 uses the damage is 63, so the stack is still whole. The 64th use reaches 64,
		// breaks the stack and records the main hand.
		for (int i = 0; i < 63; i++)
			use(BOTTOM, Direction.UP);
		assertEquals(1, lighter.getCount());
		assertNull(player.brokenHand);
		use(BOTTOM, Direction.UP);
		assertEquals(0, lighter.getCount());
		assertEquals(Hand.MAIN_HAND, player.brokenHand);
	}

	/** Builds a frame and lights it from its inside's top far corner: says whether it was filled. */
	private boolean lights(Block block, Direction side, int width, int height) {
		// Resets the world on each call, since every frame here is built at the same BOTTOM.
		newWorld();
		frame(block, side, width, height);
		// This is the inside's top far corner: for SOUTH, 4, 5 it is (0,69,3).
		BlockPos top = BOTTOM.func_177967_a(side, width - 1).func_177981_b(height);
		AhumadorDimension.portal.portalSpawn(world, top);
		return lit(BOTTOM.func_177984_a()) && lit(top);
	}

	@Test
	void portalFillsWholeFramesOfItsOwnBlockAlongXAndZ() {
		// Smoker frames of 4 by 5 and 21 by 21 light. Frames 2 tall or 22 wide do not, and neither
		// does cobblestone.
		assertTrue(lights(Blocks.field_222423_lL, Direction.SOUTH, 4, 5));
		assertTrue(lights(Blocks.field_222423_lL, Direction.EAST, 21, 21));
		assertFalse(lights(Blocks.field_222423_lL, Direction.EAST, 2, 2));
		assertFalse(lights(Blocks.field_222423_lL, Direction.EAST, 22, 3));
		assertFalse(lights(Blocks.field_150347_e, Direction.EAST, 2, 3));
		newWorld();
		frame(Blocks.field_222423_lL, Direction.EAST, 2, 3);
		// Opens a gap at (2,66,0) in the right column, so the fill must leave the inside as air.
		world.func_175656_a(BOTTOM.func_177982_a(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		AhumadorDimension.portal.portalSpawn(world, BOTTOM.func_177984_a());
		assertTrue(world.func_175623_d(BOTTOM.func_177984_a()));
	}
}
