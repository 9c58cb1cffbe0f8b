/*
 * Portal-lighting tool for the tronco carmesi dimension. A use on a block face targets the
 * adjacent space, refuses if the player may not edit it, spawns the portal there when it is air,
 * and then wears the stack by one.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.TroncoCarmesiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TroncoCarmesiItem extends Item {
	/**
	 * Forge fills this with the item registered under this name once registries load, and it is
	 * null before that.
	 */
	@ObjectHolder("dimensions:tronco_carmesi")
	public static final Item item = null;
	public TroncoCarmesiItem() {
		super(new Item.Properties().func_200916_a(MecherosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			TroncoCarmesiDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
