/*
 * Drives the mod's portals by hand. A portal is built in the server's overworld, an entity is
 * placed inside it, and touch() calls the block's entity-contact hook. The entity's world and
 * block position then show where it went. tick() only runs the portal cooldown down, so tests step
 * time explicitly between touches.
 */
package net.mcreator.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.AhumadorDimension;
import net.mcreator.moredimensions.world.dimension.DiamanteDimension;
import net.mcreator.moredimensions.world.dimension.DimensionPortalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTravelTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerWorld world(String name) {
		return ModLoader.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)));
	}

	/** An entity standing in a lit portal of this kind in the overworld, at pos. */
	private static Entity inLitPortal(DimensionPortalBlock portal, BlockPos pos) {
		ServerWorld overworld = world("overworld");
		portal.buildPortal(overworld, pos);
		Entity entity = new Entity(overworld);
		// Centring on the block floors back to pos: (110,70,100) becomes (110.5,70,100.5).
		entity.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		return entity;
	}

	private static void touch(DimensionPortalBlock portal, Entity entity) {
		// Uses the entity's current world, so after a trip the touch lands on the destination's
		// portal.
		BlockPos pos = entity.func_233580_cy_();
		portal.func_196262_a(entity.field_70170_p.func_180495_p(pos), entity.field_70170_p, pos, entity);
	}

	private static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	@Test
	void travelsToTheDimensionIntoAReturnPortalAndBack() {
		BlockPos pos = new BlockPos(100, 70, 100);
		for (DimensionPortalBlock portal : new DimensionPortalBlock[]{AhumadorDimension.portal, DiamanteDimension.portal}) {
			pos = pos.func_177982_a(10, 0, 0);
			Entity entity = inLitPortal(portal, pos);
			touch(portal, entity);
			// Dropping _portal from the registry name gives the destination, so ns:x_portal leads
			// to ns:x.
			ServerWorld there = world(portal.getRegistryName().toString().replace("_portal", ""));
			assertSame(there, entity.field_70170_p);
			assertEquals(pos, entity.func_233580_cy_());
			// The entity keeps its coordinates, and a return portal must stand there, checked at
			// pos and at pos plus (1,2,0).
			assertTrue(there.func_180495_p(pos).func_203425_a(portal) && there.func_180495_p(pos.func_177982_a(1, 2, 0)).func_203425_a(portal));
			// A plain entity's cooldown is 300 ticks, so it has run out before the return touch.
			tick(entity, 300);
			touch(portal, entity);
			assertSame(world("overworld"), entity.field_70170_p);
			assertEquals(pos, entity.func_233580_cy_());
		}
	}

	@Test
	void cooldownIsRenewedWhileTheEntityStaysInThePortal() {
		Entity entity = inLitPortal(AhumadorDimension.portal, new BlockPos(-100, 70, -100));
		touch(AhumadorDimension.portal, entity);
		World there = entity.field_70170_p;
		// The trip sets the cooldown to 300. At 200 ticks 100 remain, and this touch should renew
		// it to 300. The touch at 400 then still finds 100 left and keeps the entity where it is.
		// Without the renewal the cooldown would have run out at 300.
		tick(entity, 200);
		touch(AhumadorDimension.portal, entity);
		tick(entity, 200);
		touch(AhumadorDimension.portal, entity);
		assertSame(there, entity.field_70170_p);
		tick(entity, 300);
		touch(AhumadorDimension.portal, entity);
		assertSame(world("overworld"), entity.field_70170_p);
	}

	@Test
	void portalLeadsNowhereWhereTheServerLacksTheDimension() {
		// This is a separate server without the dimension. The entity must stay put, and no
		// cooldown may start.
		ServerWorld alone = new MinecraftServer(new File("no-data")).func_71218_a(World.field_234918_g_);
		Entity entity = new Entity(alone);
		touch(AhumadorDimension.portal, entity);
		assertSame(alone, entity.field_70170_p);
		assertFalse(entity.func_242280_ah());
	}

	@Test
	void serverHasAWorldForEachLightersDimension() {
		int lighters = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == MecherosItemGroup.tab) {
				assertNotNull(world(item.getRegistryName().toString()), item.getRegistryName().toString());
				lighters++;
			}
		assertEquals(24, lighters);
	}
}
