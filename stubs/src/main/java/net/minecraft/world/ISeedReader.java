// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	ServerWorld func_201672_e();
}
