/*
 * Created by DimensionPortalBlock for each crossing and handed to changeDimension. Forge calls
 * placeEntity, which runs the default repositioning through repositionEntity.apply(false) and then
 * inspects the block at the arrival position.
 */
package net.mcreator.moredimensions.world.dimension;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity through a dimension portal to the same x, y, z in the destination. Unless the
 * portal already stands there, it builds one around the arrival spot, so the way back exists.
 */
public class DimensionTeleporter implements ITeleporter {
	/**
	 * The portal the entity left by. Its frame block is reused on the other side, so a diamante
	 * portal builds a diamante frame.
	 */
	private final DimensionPortalBlock portal;

	public DimensionTeleporter(DimensionPortalBlock portal) {
		this.portal = portal;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity arrived = repositionEntity.apply(false);
		BlockPos pos = arrived.func_233580_cy_();
		// Only the portal block itself counts here. Any other block at pos, even frame, leads
		// buildPortal to overwrite a 4 by 5 area along X around it.
		if (!destWorld.func_180495_p(pos).func_203425_a(portal))
			portal.buildPortal(destWorld, pos);
		return arrived;
	}
}
