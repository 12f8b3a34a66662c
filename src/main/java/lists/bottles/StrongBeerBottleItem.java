/*
 * A drink item that ItemList registers as strongbeer_bottle with FoodList.STRONGBEER_BOTTLE. Its
 * use takes 40 ticks with the DRINK action, and both sound hooks give one event. As use finishes,
 * func_77654_b calls the parent, then records a criterion and a stat for a server player. It ends
 * by returning a fresh field_151069_bo stack or by giving one to a qualifying player.
 */
package lists.bottles;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class StrongBeerBottleItem extends Item 
{

	public StrongBeerBottleItem(Item.Properties builder) 
	{
		super(builder);
	}
	
	/**
	 * Super's result is not kept, so only its in-place changes to stack affect the func_190926_b
	 * check that chooses the return value.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		super.func_77654_b(stack, worldIn, entityLiving);
		if (entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) entityLiving;
			CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
			serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		}

		if (stack.func_190926_b()) {
			return new ItemStack(Items.field_151069_bo);
		} else {
			// The extra bottle is made only for a PlayerEntity whose field_75098_d flag is false;
			// non-players just get stack returned.
			if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
				ItemStack itemstack = new ItemStack(Items.field_151069_bo);
				PlayerEntity playerentity = (PlayerEntity) entityLiving;
				// A false from func_70441_a routes the one-item stack to func_71019_a.
				if (!playerentity.field_71071_by.func_70441_a(itemstack)) {
					playerentity.func_71019_a(itemstack, false);
				}
			}

			return stack;
		}
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack) {
		// Two seconds at 20 ticks per second.
		return 40;
	}

	/**
	 * returns the action that specifies what animation to play when the items is
	 * being used
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	/**
	 * Sound played while drinking.
	 */
	public SoundEvent func_225520_U__() {
		return SoundEvents.field_226141_eV_;
	}

	/**
	 * Sound played when eating.
	 */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_226141_eV_;
	}

	/**
	 * Starts drinking when the item is right-clicked.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
	}
}
