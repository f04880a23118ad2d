/*
 * Plain item named "redGem" with no behaviour of its own; ModRecipes crafts it from a shrinkGem
 * ringed by Items.field_151137_ax.
 */
package com.selvivel.shrinkcraft.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RedGem extends Item {
	public String field_77774_bZ = "redGem";

	public RedGem() {
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b(field_77774_bZ);
	}
}
