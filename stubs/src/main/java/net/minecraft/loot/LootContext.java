// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.loot;

public class LootContext {
	/**
	 * This builder is empty here, while Minecraft's collects the parameters that loot tables read.
	 */
	public static class Builder {
	}
}
