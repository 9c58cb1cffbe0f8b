/*
 * Defines an item in the MecherosItemGroup tab. Used on a block, it tries to spawn the
 * AreenaAlmasDimension portal in the position next to the clicked face. The player's edit check on
 * that position decides between FAIL and continuing. A continued use always charges the stack and
 * returns SUCCESS.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.AreenaAlmasDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AreenaAlmasItem extends Item {

	@ObjectHolder("dimensions:areena_almas")
	public static final Item item = null;

	public AreenaAlmasItem() {

		super(new Item.Properties().func_200916_a(MecherosItemGroup.tab).func_200918_c(64));

	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// The target sits one step from the clicked block along the clicked face, not at the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// If the player may not edit there, FAIL is returned with no charge.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))

			return ActionResultType.FAIL;

		// A portal is placed only when this check on pos holds. A use that passes the edit check
		// but fails here still costs a charge.
		if (world.func_175623_d(pos))

			AreenaAlmasDimension.portal.portalSpawn(world, pos);

		// Amount 1 on every accepted use.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;

	}

}
