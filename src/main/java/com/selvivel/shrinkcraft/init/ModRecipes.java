/*
 * Registers the crafting recipes through GameRegistry.addRecipe when init is called; shapeless
 * registers none, so every recipe comes from shaped. The recipes form a chain: four shrinkShard
 * make a shrinkGem, nine gems make a shrinkBlock, and shrinkBlock plus a basicShrinker feed the
 * advanced and mob shrinkers.
 */
package com.selvivel.shrinkcraft.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void init() {
		shapeless();
		shaped();
	}

	private static void shapeless() {
	}

	private static void shaped() {
		// Each character in the row strings maps to the ingredient that follows it, and a space is
		// an empty slot.
		GameRegistry.addRecipe(new ItemStack(ModItems.shrinkGem), "##", "##", '#', ModItems.shrinkShard);

		GameRegistry.addRecipe(new ItemStack(ModItems.redGem), "###", "#$#", "###", '#', Items.field_151137_ax, '$', ModItems.shrinkGem);

		GameRegistry.addRecipe(new ItemStack(ModItems.basicShrinker), "# #", " $ ", " I ", '#', ModBlocks.shrinkBlock, '$', Items.field_151045_i, 'I', Items.field_151042_j);

		GameRegistry.addRecipe(new ItemStack(ModItems.advancedShrinker), "#%#", " & ", " D ", '#', ModBlocks.shrinkBlock, '%', ModItems.basicShrinker, '&', Items.field_151156_bN, 'D', Items.field_151045_i);

		GameRegistry.addRecipe(new ItemStack(ModItems.mobShrinker), "#$#", " % ", " & ", '#', Items.field_151116_aA, '$', ModItems.basicShrinker, '%', Items.field_151110_aK, '&', Items.field_151042_j);

		GameRegistry.addRecipe(new ItemStack(ModBlocks.shrinkBlock), "###", "###", "###", '#', ModItems.shrinkGem);
	}
}
