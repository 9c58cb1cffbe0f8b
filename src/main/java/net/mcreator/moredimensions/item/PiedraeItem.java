/*
 * Using this item on a block face checks edit permission for the neighbouring block, calls
 * PiedraeDimension.portal.portalSpawn there when it is air, and takes one durability point per
 * permitted use.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.itemgroup.MecherosItemGroup;
import net.mcreator.moredimensions.world.dimension.PiedraeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PiedraeItem extends Item {
	@ObjectHolder("dimensions:piedrae")
	public static final Item item = null;

	public PiedraeItem() {
		super(new Item.Properties().func_200916_a(MecherosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face picks the neighbouring space: clicking the top of a block
		// at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A FAIL here happens first, so the world and the stack are left as they were.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			PiedraeDimension.portal.portalSpawn(world, pos);
		}
		// Damage applies even when the spot was not air; the callback shows the break animation
		// for the used hand.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
