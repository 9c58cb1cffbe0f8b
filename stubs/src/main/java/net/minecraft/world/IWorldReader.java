// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
