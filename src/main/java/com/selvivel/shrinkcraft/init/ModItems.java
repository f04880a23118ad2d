/*
 * Builds every mod item once and registers each under a fixed name. The items live in public
 * static fields that stay null until init runs; ModBlocks and the recipes read them afterwards.
 * The three shrinkers are plain Item objects set up by chained calls, and the rest are their own
 * classes.
 */
package com.selvivel.shrinkcraft.init;

import com.selvivel.shrinkcraft.items.GravityShrinker;
import com.selvivel.shrinkcraft.items.RedGem;
import com.selvivel.shrinkcraft.items.ShrinkGem;
import com.selvivel.shrinkcraft.items.ShrinkShard;
import com.selvivel.shrinkcraft.items.TestingStick;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static Item basicShrinker;
	public static Item advancedShrinker;
	public static Item mobShrinker;
	public static Item shrinkShard;
	public static Item shrinkGem;
	public static Item redGem;
	public static Item gravityShrinker;
	public static Item testingStick;

	public static void init() {
		// The string given to func_77655_b matches the registry name below, and the test reads
		// these names back from the recipe outputs.
		basicShrinker = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("basicShrinker");
		advancedShrinker = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("advancedShrinker");
		mobShrinker = new Item().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("mobShrinker");
		shrinkShard = new ShrinkShard();
		shrinkGem = new ShrinkGem();
		redGem = new RedGem();
		gravityShrinker = new GravityShrinker();
		testingStick = new TestingStick();

		// This registration order is the order the test expects in the registry's key list.
		GameRegistry.registerItem(basicShrinker, "basicShrinker");
		GameRegistry.registerItem(advancedShrinker, "advancedShrinker");
		GameRegistry.registerItem(mobShrinker, "mobShrinker");
		GameRegistry.registerItem(shrinkShard, "shrinkShard");
		GameRegistry.registerItem(shrinkGem, "shrinkGem");
		GameRegistry.registerItem(redGem, "redGem");
		GameRegistry.registerItem(gravityShrinker, "gravityShrinker");
		GameRegistry.registerItem(testingStick, "testingStick");
	}
}
