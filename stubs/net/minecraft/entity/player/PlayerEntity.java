// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity
{
	public final PlayerEntity.Abilities field_71075_bZ = new PlayerEntity.Abilities();
	public final PlayerEntity.Inventory field_71071_by = new PlayerEntity.Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;
	public float saturation;
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private Hand activeHand;

	/**
	 * Drops the stack into the world; here it is kept in {@link #dropped}.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem)
	{
		dropped.add(stack);
	}

	public ItemStack getItemInHand(Hand hand)
	{
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(Hand hand, ItemStack stack)
	{
		hands.put(hand, stack);
	}

	public void startUsing(Hand hand)
	{
		activeHand = hand;
	}

	/**
	 * The game's part of using an item: right-clicks with the stack in that hand and, when that starts using it,
	 * finishes it once its use ticks are over and puts what that gives back into the hand. Answers the right-click.
	 */
	public ActionResult<ItemStack> useItem(World world, Hand hand)
	{
		activeHand = null;
		ActionResult<ItemStack> result = getItemInHand(hand).getItem().func_77659_a(world, this, hand);
		setItemInHand(hand, result.getResult());
		if (activeHand == hand) {
			ItemStack stack = getItemInHand(hand);
			setItemInHand(hand, stack.getItem().func_77654_b(stack, world, this));
			activeHand = null;
		}
		return result;
	}

	@Override
	public ItemStack eat(World world, ItemStack stack, Food food)
	{
		// Saturation just adds the food's value here; Minecraft adds hunger times it times two,
		// and its player also counts the used stat and fires the consume trigger.
		foodLevel = Math.min(20, foodLevel + food.hunger);
		saturation = Math.min(foodLevel, saturation + food.saturation);
		return super.eat(world, stack, food);
	}

	public static class Abilities
	{
		/** Creative mode. */
		public boolean field_75098_d;
	}

	public static class Inventory
	{
		private final ItemStack[] slots = new ItemStack[36];

		public Inventory()
		{
			Arrays.fill(slots, ItemStack.EMPTY);
		}

		/**
		 * Adds the stack, merging it into like stacks up to their size and then into empty slots;
		 * false when it does not all fit (what fitted is taken from it).
		 */
		public boolean func_70441_a(ItemStack stack)
		{
			for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
				if (slots[i].func_190926_b()) {
					slots[i] = stack.func_77946_l();
					stack.func_190918_g(stack.getCount());
				} else if (slots[i].getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - slots[i].getCount());
					slots[i].grow(moved);
					stack.func_190918_g(moved);
				}
			}
			return stack.func_190926_b();
		}

		public List<ItemStack> getStacks()
		{
			List<ItemStack> stacks = new ArrayList<>();
			for (ItemStack slot : slots) {
				if (!slot.func_190926_b()) {
					stacks.add(slot);
				}
			}
			return stacks;
		}
	}
}
