// Stand-in for the game's Block class.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class Block {
	public static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();
	private final IBlockState defaultState = new IBlockState(this, new HashMap<String, Object>());

	/**
	 * Material, tab and name arguments are all ignored in this stub, whereas the game's Block
	 * stores each of them.
	 */
	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public int func_149679_a(int fortune, Random random) {
		return 1;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
