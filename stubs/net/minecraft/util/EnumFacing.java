// Stand-in for Minecraft 1.8's EnumFacing, written for this mod's tests; not the game's code.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP is here; the game has all six faces.
	 */
	UP
}
