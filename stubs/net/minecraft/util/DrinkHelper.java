// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkHelper
{
	/**
	 * The player starts using the item in that hand.
	 */
	public static ActionResult<ItemStack> func_234707_a_(World world, PlayerEntity player, Hand hand)
	{
		player.startUsing(hand);
		return new ActionResult<>(ActionResult.Type.CONSUME, player.getItemInHand(hand));
	}
}
