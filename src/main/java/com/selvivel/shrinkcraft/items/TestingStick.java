/*
 * Item that, when used on a block where world.field_72995_K is false, calls func_175698_g at the
 * clicked position. It then reports values to the player as red text through Util.error: block
 * state details while func_70093_af is true, and two values from field_71075_bZ every time.
 */
package com.selvivel.shrinkcraft.items;

import com.selvivel.shrinkcraft.Util;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TestingStick extends Item {
	public String field_77774_bZ = "testingStick";

	public TestingStick() {
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b(field_77774_bZ);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Messages use Util.error without a World, because the World overload sends only when
		// field_72995_K is true and this branch runs only when it is false.
		if (!world.field_72995_K) {

			world.func_175698_g(pos);

			if (player.func_70093_af()) {
				// The state is read after func_175698_g has run, so it shows whatever that call
				// left at pos.
				IBlockState state = world.func_180495_p(pos);
				Block block = state.func_177230_c();
				int meta = block.func_176201_c(state);

				Util.error(player, state.toString());
				Util.error(player, Integer.toString(meta));
				if (player.func_70093_af())
					Util.error(player, state.func_177228_b().toString());
			}

			Util.error(player, "" + player.field_71075_bZ.func_75094_b());
			Util.error(player, "" + player.field_71075_bZ.func_75093_a());
			return EnumActionResult.SUCCESS;
		}
		// When field_72995_K is true, nothing is changed or sent.
		return EnumActionResult.FAIL;
	}
}
