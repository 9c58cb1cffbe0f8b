/*
 * Defines an item in the MecherosItemGroup tab. Used on a block, it tries to place the
 * AltohornoDimension portal in the space adjoining the clicked face. It refuses with FAIL only
 * when the player's edit check on that space fails. Otherwise the stack is charged once and
 * SUCCESS is returned.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.AltohornoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AltohornoItem extends Item {

	@ObjectHolder("dimensions:altohorno")
	public static final Item item = null;

	public AltohornoItem() {

		super(new Item.Properties().func_200916_a(MecherosItemGroup.tab).func_200918_c(64));

	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// The clicked position is offset by the clicked face, so the target is the neighbouring
		// space.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))

			return ActionResultType.FAIL;

		// The portal spawns only when this check on pos passes. The charge and result that follow
		// are the same either way.
		if (world.func_175623_d(pos))

			AltohornoDimension.portal.portalSpawn(world, pos);

		// Applied once per accepted use with amount 1. The callback passes the context's
		// func_221531_n value to the user.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;

	}

}
