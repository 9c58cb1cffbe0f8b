// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.state;

/**
 * Has no name or allowed values, unlike Minecraft's.
 */
public class Property<T> {
}
