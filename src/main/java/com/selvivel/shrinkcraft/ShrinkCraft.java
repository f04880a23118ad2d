/*
 * Mod entry point driven by two loader events: preInit builds and registers the items and then the
 * blocks, and init registers the recipes and, on the client side only, the inventory models.
 */
package com.selvivel.shrinkcraft;

import com.selvivel.shrinkcraft.init.ModBlocks;
import com.selvivel.shrinkcraft.init.ModItems;
import com.selvivel.shrinkcraft.init.ModRecipes;
import com.selvivel.shrinkcraft.init.RenderInv;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ShrinkCraft", version = "1.0")
public class ShrinkCraft {
	/**
	 * Static and shared for the life of the class, so the test clears it after each case.
	 */
	public static List<IBlockState> blockBlacklist = new ArrayList<IBlockState>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items go first because ModBlocks.init reads ModItems.shrinkGem, which is null until this
		// call runs.
		ModItems.init();
		ModBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		if (event.getSide().isClient())
			RenderInv.init();
	}
}
