/*
 * Item whose use toggles a boolean "enabled" key in the stack's tag compound. In step with the
 * key, it sets player.field_71075_bZ.field_75101_c and passes a value to func_75092_a: true and
 * 0.3f when switching on, false and 0.05f when switching off. Nothing changes while field_75098_d
 * is true, and dropping the item switches it off. The stored key, not the player's state, decides
 * which way the next use goes.
 */
package com.selvivel.shrinkcraft.items;

import com.selvivel.shrinkcraft.Util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class GravityShrinker extends Item {
	public String field_77774_bZ = "gravityShrinker";

	public GravityShrinker() {
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b(field_77774_bZ);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		// A fresh stack has no compound, so isEnabled returns false and the first use enables;
		// getTags then creates the compound.
		if (!player.field_71075_bZ.field_75098_d) {
			NBTTagCompound comp = stack.func_77978_p();
			if (isEnabled(comp))
				disableFlying(stack, player);
			else
				enableFlying(stack, player);
		}
		// SUCCESS with the same stack is returned even when the field_75098_d check skipped the
		// toggle.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	private void enableFlying(ItemStack stack, EntityPlayer player) {
		NBTTagCompound tagComp = Util.getTags(stack);
		tagComp.func_74757_a("enabled", true);
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.func_75092_a(0.3f);
	}

	private void disableFlying(ItemStack stack, EntityPlayer player) {
		NBTTagCompound tagComp = Util.getTags(stack);
		tagComp.func_74757_a("enabled", false);
		player.field_71075_bZ.field_75101_c = false;
		player.field_71075_bZ.func_75092_a(0.05f);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
		// Outside creative mode, dropping the item turns the ability off and clears the flag;
		// returning true lets the drop go ahead.
		if (!player.field_71075_bZ.field_75098_d)
			disableFlying(stack, player);
		return true;
	}

	private boolean isEnabled(NBTTagCompound comp) {
		return comp != null && comp.func_74764_b("enabled") && comp.func_74767_n("enabled");
	}
}
