/*
 * Defines an item in the MecherosItemGroup tab. When used on a block, it tries to spawn the
 * AreniscarojitaDimension portal beside the clicked face. A failed player edit check on that spot
 * returns FAIL. Any other use charges the stack once and returns SUCCESS, whether or not a portal
 * appears.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.AreniscarojitaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AreniscarojitaItem extends Item {

	@ObjectHolder("dimensions:areniscarojita")
	public static final Item item = null;

	public AreniscarojitaItem() {

		super(new Item.Properties().func_200916_a(MecherosItemGroup.tab).func_200918_c(64));

	}

	@Override

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// Offset from the clicked block by the clicked face, so the portal never replaces the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// The edit check uses the offset position, the face and the held stack. A refusal ends the
		// use with no charge.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))

			return ActionResultType.FAIL;

		// If this check on pos fails, no portal is placed, but the item is still charged.
		if (world.func_175623_d(pos))

			AreniscarojitaDimension.portal.portalSpawn(world, pos);

		// Charges 1 per accepted use, with a callback that hands the user the context's
		// func_221531_n value.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;

	}

}
