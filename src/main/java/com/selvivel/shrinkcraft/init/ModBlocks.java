/*
 * Builds the two mod blocks and registers each under a fixed name, shrinkBlock then shrinkOre,
 * which is the order the test expects.
 */
package com.selvivel.shrinkcraft.init;

import com.selvivel.shrinkcraft.blocks.ShrinkOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static Block shrinkBlock;
	public static Block shrinkOre;

	public static void init() {
		shrinkBlock = new Block(Material.field_151573_f).func_149647_a(CreativeTabs.field_78030_b).func_149663_c("shrinkBlock");
		// Reads ModItems.shrinkGem, so ModItems.init must have run first or the ore is built with
		// null.
		shrinkOre = new ShrinkOre(Material.field_151576_e, ModItems.shrinkGem);

		GameRegistry.registerBlock(shrinkBlock, "shrinkBlock");
		GameRegistry.registerBlock(shrinkOre, "shrinkOre");
	}
}
