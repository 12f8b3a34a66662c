// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.item;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Item
{
	protected static final Random field_77697_d = new Random();
	private final Item.Properties properties;

	public Item(Item.Properties properties)
	{
		this.properties = properties;
	}

	/**
	 * Called when the item has been used for its ticks: a food is eaten.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
	{
		return properties.food == null ? stack : entityLiving.eat(worldIn, stack, properties.food);
	}

	public int func_77626_a(ItemStack stack)
	{
		return properties.food == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack)
	{
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	public SoundEvent func_225520_U__()
	{
		return SoundEvents.GENERIC_DRINK;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	{
		// Always passes and never starts using the item, unlike Minecraft, which starts eating an
		// edible item and consumes the click.
		return new ActionResult<>(ActionResult.Type.PASS, playerIn.getItemInHand(handIn));
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return properties.containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return hasContainerItem(itemStack) ? new ItemStack(properties.containerItem) : ItemStack.EMPTY;
	}

	public ItemGroup getGroup()
	{
		return properties.group;
	}

	public int getMaxStackSize()
	{
		return properties.maxStackSize;
	}

	public int getMaxDamage()
	{
		return properties.maxDamage;
	}

	@Override
	public String toString()
	{
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			if (entry.getValue() == this) {
				return entry.getKey();
			}
		}
		return "unregistered item";
	}

	public static class Properties
	{
		private Item containerItem;
		private Food food;
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;

		public Item.Properties func_200919_a(Item containerItem)
		{
			this.containerItem = containerItem;
			return this;
		}

		public Item.Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize)
		{
			// Sets the size even on a damageable item, unlike Minecraft, which throws there.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Sets the durability unless one is set already; a damageable item stacks to 1.
		 */
		public Item.Properties func_200915_b(int maxDamage)
		{
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxStackSize = 1;
			}
			return this;
		}
	}
}
