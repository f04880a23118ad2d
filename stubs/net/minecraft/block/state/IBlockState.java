// Stand-in for the game's block state.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	private final Map<String, Object> properties;

	public IBlockState(Block block, Map<String, Object> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Returns the passed map; the game's is immutable.
	 */
	public Map<String, Object> func_177228_b() {
		return properties;
	}
}
