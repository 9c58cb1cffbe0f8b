// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.util;

/**
 * Minecraft also has CONSUME, which this stub lacks.
 */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
