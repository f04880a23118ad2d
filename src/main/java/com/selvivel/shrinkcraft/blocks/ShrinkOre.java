/*
 * Ore block whose drop and drop count depend on the pickaxe harvest level of the tool held by the
 * player in Block.harvesters. func_180660_a picks the item, func_180651_a supplies the stored meta
 * and func_149679_a picks the count. Any exception while reading the tool falls back to
 * ModItems.shrinkShard and the lowest count range.
 */
package com.selvivel.shrinkcraft.blocks;

import com.selvivel.shrinkcraft.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class ShrinkOre extends Block {
	public String field_149770_b = "shrinkOre";
	/**
	 * Item returned for a strong enough pickaxe, paired with meta through func_180651_a; the
	 * two-argument constructor sets meta to 0.
	 */
	private Item drop;
	private int meta;

	public ShrinkOre(Material mat, Item drop, int meta) {
		super(mat);
		this.drop = drop;
		this.meta = meta;
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(4.0F);
		func_149663_c(field_149770_b);
	}

	public ShrinkOre(Material mat, Item drop) {
		this(mat, drop, 0);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		try {
			// A missing harvester or held item throws here and is caught below, giving the shard.
			Item toolUsed = harvesters.get().func_184614_ca().func_77973_b();
			int harvestLevel = toolUsed.getHarvestLevel(harvesters.get().func_184614_ca(), "pickaxe");
			// Only pickaxes above level 1 yield the real drop
			if (harvestLevel > 1) {
				return drop;
			} else {
				return ModItems.shrinkShard;
			}
		} catch (Exception e) {
			return ModItems.shrinkShard;
		}
	}

	public int func_180651_a(IBlockState state) {
		return meta;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		try {
			Item toolUsed = harvesters.get().func_184614_ca().func_77973_b();
			int harvestLevel = toolUsed.getHarvestLevel(harvesters.get().func_184614_ca(), "pickaxe");
			// Each branch returns least plus nextInt(most - least + fortune + 1), which gives
			// least to most + fortune inclusive; for level 1 with fortune 2 that is 2 +
			// nextInt(5), giving 2 to 6. Levels above 3 and negative levels take the default range
			// of 0 to 2 + fortune.
			switch (harvestLevel) {
				case 0: {
					int least = 1;
					int most = 3;
					return least + random.nextInt(most - least + fortune + 1);
				}
				case 1: {
					int least = 2;
					int most = 4;
					return least + random.nextInt(most - least + fortune + 1);
				}
				case 2: {
					int least = 1;
					int most = 3;
					return least + random.nextInt(most - least + fortune + 1);
				}
				case 3: {
					int least = 2;
					int most = 4;
					return least + random.nextInt(most - least + fortune + 1);
				}
				default: {
					int least = 0;
					int most = 2;
					return least + random.nextInt(most - least + fortune + 1);
				}
			}
		} catch (Exception e) {
			int least = 0;
			int most = 2;
			return least + random.nextInt(most - least + fortune + 1);
		}
	}
}
