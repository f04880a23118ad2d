// Stand-in for the game's block faces.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; the game has six.
	 */
	UP
}
