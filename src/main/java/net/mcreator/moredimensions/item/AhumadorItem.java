/*
 * Defines an item in the MecherosItemGroup tab. When used on a block face, it tries to spawn the
 * AhumadorDimension portal next to that face. Use is refused only when the player fails the edit
 * check for that spot. Otherwise the stack is charged and success is returned.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.AhumadorDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AhumadorItem extends Item {

	@ObjectHolder("dimensions:ahumador")
	public static final Item item = null;

	public AhumadorItem() {

		super(new Item.Properties().func_200916_a(MecherosItemGroup.tab).func_200918_c(64));

	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// The target is the clicked position offset by the clicked face, so the portal goes into
		// the neighbouring space instead of the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))

			return ActionResultType.FAIL;

		// A portal spawns only when this check on pos passes, but the use counts either way.
		if (world.func_175623_d(pos))

			AhumadorDimension.portal.portalSpawn(world, pos);

		// Runs on every accepted use, with 1 as the amount, even when no portal appeared.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;

	}

}
