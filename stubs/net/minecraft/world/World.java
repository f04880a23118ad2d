// Stand-in for the game's World class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? AIR : state;
	}

	public boolean func_175698_g(BlockPos pos) {
		return states.remove(pos) != null;
	}

	/**
	 * Stores the state without the game's neighbour updates or notifications.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}
}
