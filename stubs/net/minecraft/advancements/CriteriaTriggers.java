// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CriteriaTriggers
{
	/** The consume-item trigger. */
	public static final CriteriaTriggers.ConsumeItem field_193138_y = new CriteriaTriggers.ConsumeItem();

	public static class ConsumeItem
	{
		private final Map<ServerPlayerEntity, List<Item>> consumed = new HashMap<>();

		/**
		 * Records that the player consumed the item of that stack.
		 */
		public void func_193148_a(ServerPlayerEntity player, ItemStack stack)
		{
			// This only records here; Minecraft's grants matching advancements instead.
			getConsumed(player).add(stack.getItem());
		}

		public List<Item> getConsumed(ServerPlayerEntity player)
		{
			return consumed.computeIfAbsent(player, key -> new ArrayList<>());
		}
	}
}
