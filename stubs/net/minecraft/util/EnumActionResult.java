// Stand-in for the game's action result.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
