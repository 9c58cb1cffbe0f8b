// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.item;

/**
 * Minecraft also has DRINK, BLOCK, BOW and others, while here there are only two.
 */
public enum UseAction {
	NONE, EAT
}
