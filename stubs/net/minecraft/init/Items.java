// Stand-in for the game's items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151110_aK = new Item();
}
