// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places a two-high plant: its lower half at the position, its upper half above. */
public class DoublePlantBlockPlacer {
	public void place(World world, BlockPos pos, BlockState state) {
		world.func_175656_a(pos, state.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		world.func_175656_a(pos.func_177984_a(), state.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER));
	}
}
