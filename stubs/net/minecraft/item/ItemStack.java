// Stand-in for the game's ItemStack class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/**
	 * Count and meta are ignored; the game's ItemStack keeps both.
	 */
	public ItemStack(Block block, int count, int meta) {
		this(block);
	}

	public Item func_77973_b() {
		return item;
	}

	public String func_82833_r() {
		return item.field_77774_bZ;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
