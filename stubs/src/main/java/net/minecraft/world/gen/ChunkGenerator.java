// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
