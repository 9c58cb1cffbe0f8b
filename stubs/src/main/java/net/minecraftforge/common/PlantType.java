// Stand-in for Forge 36, see README.md.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
