/*
 * Plain item named "shrinkShard", returned by ShrinkOre as its fallback drop and crafted
 * four-to-one into shrinkGem.
 */
package com.selvivel.shrinkcraft.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ShrinkShard extends Item {
	public String field_77774_bZ = "shrinkShard";

	public ShrinkShard() {
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b(field_77774_bZ);
	}

}
