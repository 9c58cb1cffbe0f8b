// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Null here, unlike Forge, which gives PLAINS.
		return null;
	}
}
