// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public Entity ridingEntity;
	public final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private int portalCooldown;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public int getPortalCooldown() {
		return 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = getPortalCooldown();
	}

	/** The only ticking the stand-in does: the portal cooldown runs down. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** As Forge's, in plain form: the teleporter places the entity, and its world becomes the destination. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Never checks for removal or removes the old entity, unlike Forge.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
