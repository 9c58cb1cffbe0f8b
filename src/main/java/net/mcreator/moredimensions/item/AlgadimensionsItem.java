/*
 * Defines an item in the MecherosItemGroup tab. Used on a block face, it tries to open the
 * AlgadimensionsDimension portal in the position beside that face. It returns FAIL only when the
 * player's edit check for that position fails. Every other use charges the stack and returns
 * SUCCESS.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.AlgadimensionsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlgadimensionsItem extends Item {

	@ObjectHolder("dimensions:algadimensions")
	public static final Item item = null;

	public AlgadimensionsItem() {

		super(new Item.Properties().func_200916_a(MecherosItemGroup.tab).func_200918_c(64));

	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// The position is shifted by the clicked face, so the portal is attempted next to the
		// clicked block rather than inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// On FAIL the stack is left as it was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))

			return ActionResultType.FAIL;

		// When this check on pos fails, nothing is placed, yet the stack is still charged below.
		if (world.func_175623_d(pos))

			AlgadimensionsDimension.portal.portalSpawn(world, pos);

		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));

		// SUCCESS is returned whether or not a portal was spawned.
		return ActionResultType.SUCCESS;

	}

}
