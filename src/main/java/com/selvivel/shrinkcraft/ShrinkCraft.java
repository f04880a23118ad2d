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

@Mod(modid = ShrinkCraft.MODID, version = ShrinkCraft.VERSION)
public class ShrinkCraft {
	public static final String MODID = "ShrinkCraft";
	public static final String VERSION = "1.0";

	public static List<IBlockState> blockBlacklist = new ArrayList<IBlockState>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		// RenderInv goes through the client-only Minecraft class.
		if (event.getSide().isClient())
			RenderInv.init();
	}
}
