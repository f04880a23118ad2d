/*
 * Binds each mod block and item, at metadata 0, to an inventory model named "ShrinkCraft:" plus
 * the given name with variant "inventory"; shrinkOre, for instance, maps to ShrinkCraft:shrinkOre
 * with variant inventory. init reads the ModBlocks and ModItems fields, so they must be set before
 * it runs.
 */
package com.selvivel.shrinkcraft.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderInv {
	public static void init() {
		// These names match the field_77774_bZ and field_149770_b strings in the item and block
		// classes; a mismatch points at a different model.
		InventoryBlockRender(ModBlocks.shrinkBlock, "shrinkBlock");
		InventoryBlockRender(ModBlocks.shrinkOre, "shrinkOre");

		InventoryItemRender(ModItems.basicShrinker, "basicShrinker");
		InventoryItemRender(ModItems.advancedShrinker, "advancedShrinker");
		InventoryItemRender(ModItems.mobShrinker, "mobShrinker");
		InventoryItemRender(ModItems.shrinkShard, "shrinkShard");
		InventoryItemRender(ModItems.shrinkGem, "shrinkGem");

		InventoryItemRender(ModItems.redGem, "redGem");
		InventoryItemRender(ModItems.gravityShrinker, "gravityShrinker");

		InventoryItemRender(ModItems.testingStick, "testingStick");
	}

	/**
	 * A block goes through Item.func_150898_a to get the item that the model is bound to.
	 */
	public static void InventoryBlockRender(Block block, String blockName) {
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ShrinkCraft:" + blockName, "inventory"));
	}

	public static void InventoryItemRender(Item item, String itemName) {
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("ShrinkCraft:" + itemName, "inventory"));
	}
}
