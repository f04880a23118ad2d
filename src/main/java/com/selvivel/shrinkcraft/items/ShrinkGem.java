/*
 * Plain item named "shrinkGem", crafted from four shrinkShard and used as an ingredient of redGem
 * and shrinkBlock.
 */
package com.selvivel.shrinkcraft.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ShrinkGem extends Item {
	public String field_77774_bZ = "shrinkGem";

	public ShrinkGem() {
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b(field_77774_bZ);
	}
}
