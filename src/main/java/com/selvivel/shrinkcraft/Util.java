/*
 * Static helpers shared by the items and blocks: coloured text sent to a player, a display name
 * for a block with metadata, a non-null tag compound for a stack, and a lookup against
 * ShrinkCraft.blockBlacklist. Error text is prefixed with TextFormatting.RED and notices with
 * TextFormatting.GREEN. The overloads that take a World send only when world.field_72995_K is
 * true, and stay silent otherwise.
 */
package com.selvivel.shrinkcraft;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Util {

	public static Logger LOGGER = LogManager.getLogger("ShrinkCraft");

	public static void error(EntityPlayer player, String msg) {
		player.func_146105_b(new TextComponentString(TextFormatting.RED + msg));
	}

	public static void error(World world, EntityPlayer player, String msg) {
		if (world.field_72995_K)
			player.func_146105_b(new TextComponentString(TextFormatting.RED + msg));
	}

	public static void notify(EntityPlayer player, String msg) {
		player.func_146105_b(new TextComponentString(TextFormatting.GREEN + msg));
	}

	public static void notify(World world, EntityPlayer player, String msg) {
		if (world.field_72995_K)
			player.func_146105_b(new TextComponentString(TextFormatting.GREEN + msg));
	}

	/**
	 * Builds a one-item stack with the given metadata and returns its func_82833_r string, or null
	 * when func_77973_b reports no item for it.
	 */
	public static String getBlockName(Block block, int meta) {
		ItemStack stack = new ItemStack(block, 1, meta);
		if (stack.func_77973_b() == null)
			return null;
		else
			return stack.func_82833_r();

	}

	/**
	 * Returns the stack's own compound, or creates one and hands it to the stack before returning
	 * it, so callers such as GravityShrinker can write keys without a null check.
	 */
	public static NBTTagCompound getTags(ItemStack stack) {
		NBTTagCompound tagComp = stack.func_77978_p();
		if (tagComp == null) {
			tagComp = new NBTTagCompound();
			stack.func_77982_d(tagComp);
		}
		return tagComp;
	}

	/**
	 * An entry matches either the exact state instance at pos or any state of the same block, so
	 * listing one state of a block covers all its states; an empty blacklist returns false.
	 */
	public static boolean isBlockBlacklisted(World world, BlockPos pos) {
		IBlockState blockState = world.func_180495_p(pos);
		Block block = blockState.func_177230_c();
		for (IBlockState blacklist : ShrinkCraft.blockBlacklist)
			if (blockState == blacklist || block == blacklist.func_177230_c())
				return true;
		return false;
	}

}
