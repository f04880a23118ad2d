// Stand-in for the game's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> messages = new ArrayList<ITextComponent>();
	private final ItemStack[] held = new ItemStack[2];
	private boolean sneaking;

	/**
	 * Only records the message for tests; the game delivers it.
	 */
	public void func_146105_b(ITextComponent message) {
		messages.add(message);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public ItemStack func_184614_ca() {
		return held[EnumHand.MAIN_HAND.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}
}
