// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b()
	{
		return count <= 0;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/**
	 * Adds that much damage to a damageable stack; true when it reaches the item's durability.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager)
	{
		// Ignores the random and the player, unlike Minecraft, which uses them for Unbreaking and
		// an advancement trigger.
		if (item.getMaxDamage() == 0) {
			return false;
		}
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}

	public void grow(int amount)
	{
		count += amount;
	}

	public void func_196085_b(int damage)
	{
		this.damage = damage;
	}

	public Item getItem()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	public int getDamage()
	{
		return damage;
	}

	@Override
	public String toString()
	{
		return func_190926_b() ? "nothing" : count + " " + item + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
