// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** Places the config's state at up to tries random air spots near pos; says whether it placed any. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		World world = reader.func_201672_e();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos target = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only air is checked, while Minecraft's also needs the state to be valid at the spot,
			// as with a plant on soil.
			if (world.func_175623_d(target)) {
				config.blockPlacer.place(world, target, config.stateProvider.getBlockState());
				placed = true;
			}
		}
		return placed;
	}
}
