/*
 * JUnit cases that load the mod through Main.load into emptied in-memory registries. They check
 * registration, recipes, client-only models, ore drops, the gravity shrinker, the testing stick
 * and Util. Each case first reloads on the server side. tearDown empties the static blacklist and
 * the thread-local harvester so nothing leaks from one case into the next.
 */
package com.selvivel.shrinkcraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selvivel.shrinkcraft.init.ModBlocks;
import com.selvivel.shrinkcraft.init.ModItems;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ShrinkCraftTest {
	/**
	 * Static and shared across every load, so load must clear it each time.
	 */
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	private final EntityPlayer player = new EntityPlayer();
	private final PlayerCapabilities abilities = player.field_71075_bZ;
	private final World world = new World();
	private final BlockPos pos = new BlockPos(4, 64, -2);

	private static void load(Side side) throws Exception {
		// Blocks and recipe output stacks are new objects on each load, so without these clears
		// their entries would pile up across tests.
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.blockItems.clear();
		GameRegistry.recipes.clear();
		models.clear();
		Main.load(ShrinkCraft.class, side);
	}

	@Before
	public void setUp() throws Exception {
		load(Side.SERVER);
	}

	@After
	public void tearDown() {
		ShrinkCraft.blockBlacklist.clear();
		// Drops the player set by the ore test, so later tests on this thread see no harvester.
		Block.harvesters.remove();
	}

	/**
	 * Joins the chat messages in order and turns the colour codes into words: an error 'bad'
	 * followed by a notice 'good' reads ' red bad green good'.
	 */
	private String texts() {
		String texts = "";
		for (ITextComponent message : player.messages)
			texts += message.func_150260_c().replace("\u00a7c", " red ").replace("\u00a7a", " green ");
		return texts;
	}

	@Test
	public void preInitRegistersItemsAndBlocks() {
		assertEquals("[basicShrinker, advancedShrinker, mobShrinker, shrinkShard, shrinkGem, redGem, gravityShrinker, testingStick]",
				GameRegistry.items.keySet().toString());
		assertEquals("[shrinkBlock, shrinkOre]", GameRegistry.blocks.keySet().toString());
	}

	@Test
	public void initRegistersTheRecipes() {
		String outputs = "";
		for (ItemStack output : GameRegistry.recipes.keySet())
			outputs += output.func_82833_r() + " ";
		assertEquals("shrinkGem redGem basicShrinker advancedShrinker mobShrinker shrinkBlock ", outputs);
		// The first recipe, whose output is shrinkGem, is a 2 by 2 grid of shrinkShard.
		assertArrayEquals(new Object[] { "##", "##", '#', ModItems.shrinkShard }, GameRegistry.recipes.values().iterator().next());
	}

	@Test
	public void initRegistersModelsOnTheClientOnly() throws Exception {
		assertTrue(models.isEmpty());
		load(Side.CLIENT);
		// Eight items plus two blocks; a block's model is keyed by the item that
		// Item.func_150898_a returns for it.
		assertEquals(10, models.size());
		assertEquals("ShrinkCraft:shrinkOre#inventory", models.get(Item.func_150898_a(ModBlocks.shrinkOre)).toString());
		assertEquals("ShrinkCraft:testingStick#inventory", models.get(ModItems.testingStick).toString());
	}

	@Test
	public void oreDropFollowsThePickaxe() {
		// nextInt always returns bound - 1, so every random amount the ore draws is at its
		// maximum.
		Random top = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		Block ore = ModBlocks.shrinkOre;
		IBlockState state = ore.func_176223_P();
		assertEquals(ModItems.shrinkShard, ore.func_180660_a(state, top, 0));
		assertEquals(2, ore.func_149679_a(0, top));

		// Up to here no harvester is set. From here on the player holds a pickaxe and is this
		// thread's harvester.
		Item pickaxe = new Item();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(pickaxe));
		Block.harvesters.set(player);
		pickaxe.setHarvestLevel("pickaxe", 0);
		// A level-0 pickaxe keeps the shard drop but raises the count from 2 to 3.
		assertEquals(ModItems.shrinkShard, ore.func_180660_a(state, top, 0));
		assertEquals(3, ore.func_149679_a(0, top));
		pickaxe.setHarvestLevel("pickaxe", 2);
		assertEquals(ModItems.shrinkGem, ore.func_180660_a(state, top, 0));
		assertEquals(0, ore.func_180651_a(state));
	}

	private EnumActionResult rightClick(ItemStack stack) {
		return ModItems.gravityShrinker.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	public void gravityShrinkerTogglesFlight() {
		ItemStack stack = new ItemStack(ModItems.gravityShrinker);
		// The first click sets field_75101_c, makes func_75093_a read 0.3 and sets enabled in the
		// tag. The second click undoes all three and func_75093_a is back to 0.05.
		assertEquals(EnumActionResult.SUCCESS, rightClick(stack));
		assertTrue(abilities.field_75101_c);
		assertEquals(0.3f, abilities.func_75093_a(), 0);
		assertTrue(stack.func_77978_p().func_74767_n("enabled"));
		rightClick(stack);
		assertFalse(abilities.field_75101_c);
		assertEquals(0.05f, abilities.func_75093_a(), 0);
		assertFalse(stack.func_77978_p().func_74767_n("enabled"));

		// Dropping the item while it is on is allowed, and the drop switches off both
		// field_75101_c and the tag flag.
		rightClick(stack);
		assertTrue(ModItems.gravityShrinker.onDroppedByPlayer(stack, player));
		assertFalse(abilities.field_75101_c || stack.func_77978_p().func_74767_n("enabled"));

		// With field_75098_d set, a click leaves field_75101_c false.
		abilities.field_75098_d = true;
		rightClick(stack);
		assertFalse(abilities.field_75101_c);
	}

	private EnumActionResult useStick() {
		// Puts the ore back each time, because a successful use leaves pos holding an empty
		// world's default state.
		world.func_175656_a(pos, ModBlocks.shrinkOre.func_176223_P());
		return ModItems.testingStick.func_180614_a(new ItemStack(ModItems.testingStick), player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	@Test
	public void testingStickWorksOnTheServerOnly() {
		// With field_72995_K true the stick fails and changes nothing. With it false, the stick
		// clears the block and sends two red lines.
		world.field_72995_K = true;
		assertEquals(EnumActionResult.FAIL, useStick());
		assertEquals(ModBlocks.shrinkOre, world.func_180495_p(pos).func_177230_c());
		assertEquals("", texts());

		world.field_72995_K = false;
		assertEquals(EnumActionResult.SUCCESS, useStick());
		assertEquals(new World().func_180495_p(pos), world.func_180495_p(pos));
		assertEquals(" red 0.1 red 0.05", texts());

		player.messages.clear();
		// Sneaking puts three more red lines in front of those two: the state, 0 and {}.
		player.func_70095_a(true);
		useStick();
		assertEquals(" red " + world.func_180495_p(pos) + " red 0 red {} red 0.1 red 0.05", texts());
	}

	@Test
	public void utilMessagesAreColouredAndWorldFormsNeedTheFlag() {
		Util.error(player, "bad");
		Util.notify(player, "good");
		// The world-taking forms send a message only when field_72995_K is true.
		Util.error(world, player, "unsent");
		Util.notify(world, player, "unsent");
		world.field_72995_K = true;
		Util.error(world, player, "sent");
		Util.notify(world, player, "sent");
		assertEquals(" red bad green good red sent green sent", texts());
	}

	@Test
	public void utilNamesBlocksAndMatchesTheBlacklist() {
		assertEquals("shrinkOre", Util.getBlockName(ModBlocks.shrinkOre, 0));
		assertNull(Util.getBlockName(world.func_180495_p(pos).func_177230_c(), 0));

		IBlockState ore = ModBlocks.shrinkOre.func_176223_P();
		world.func_175656_a(pos, ore);
		assertFalse(Util.isBlockBlacklisted(world, pos));
		ShrinkCraft.blockBlacklist.add(ore);
		assertTrue(Util.isBlockBlacklisted(world, pos));
		// Another state of the same block still matches, so matching goes by block rather than by
		// exact state.
		world.func_175656_a(pos, new IBlockState(ModBlocks.shrinkOre, Collections.<String, Object>singletonMap("lit", true)));
		assertTrue(Util.isBlockBlacklisted(world, pos));
		world.func_175656_a(pos, ModBlocks.shrinkBlock.func_176223_P());
		assertFalse(Util.isBlockBlacklisted(world, pos));
	}
}
