package com.selvivel.shrinkcraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvivel.shrinkcraft.init.ModBlocks;
import com.selvivel.shrinkcraft.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ShrinkCraftTest {
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	// The host's registries are static, so each load starts them empty.
	static void load(Side side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.blockItems.clear();
		GameRegistry.recipes.clear();
		models.clear();
		Main.load(ShrinkCraft.class, side);
	}

	static List<String> texts(EntityPlayer player) {
		List<String> texts = new ArrayList<String>();
		for (ITextComponent message : player.messages)
			texts.add(message.func_150260_c());
		return texts;
	}

	@Test
	public void preInitRegistersItemsAndBlocks() throws Exception {
		load(Side.SERVER);
		assertEquals(Arrays.asList("basicShrinker", "advancedShrinker", "mobShrinker", "shrinkShard", "shrinkGem", "redGem", "gravityShrinker", "testingStick"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(ModItems.gravityShrinker, GameRegistry.items.get("gravityShrinker"));
		assertEquals(Arrays.asList("shrinkBlock", "shrinkOre"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(ModBlocks.shrinkOre, GameRegistry.blocks.get("shrinkOre"));
	}

	@Test
	public void initRegistersTheRecipes() throws Exception {
		load(Side.SERVER);
		List<Item> outputs = new ArrayList<Item>();
		for (ItemStack output : GameRegistry.recipes.keySet())
			outputs.add(output.func_77973_b());
		assertEquals(Arrays.asList(ModItems.shrinkGem, ModItems.redGem, ModItems.basicShrinker, ModItems.advancedShrinker, ModItems.mobShrinker,
				Item.func_150898_a(ModBlocks.shrinkBlock)), outputs);
		assertArrayEquals(new Object[] { "##", "##", '#', ModItems.shrinkShard }, GameRegistry.recipes.values().iterator().next());
	}

	@Test
	public void initRegistersModelsOnTheClientOnly() throws Exception {
		load(Side.CLIENT);
		assertEquals(10, models.size());
		assertEquals("ShrinkCraft:shrinkOre#inventory", models.get(Item.func_150898_a(ModBlocks.shrinkOre)).toString());
		assertEquals("ShrinkCraft:testingStick#inventory", models.get(ModItems.testingStick).toString());

		load(Side.SERVER);
		assertTrue(models.isEmpty());
	}
}
