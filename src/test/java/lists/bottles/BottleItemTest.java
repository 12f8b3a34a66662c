/*
 * Drives the drink items through a simulated player's right-click and checks what drinking one
 * leaves behind. It checks the effects, the food level, the item-used stat and the consume
 * trigger. It also checks where the glass bottle goes: into the hand, into the inventory or
 * dropped. It also shows how a creative player and a client world change the result. Every test
 * builds fresh players, so no state carries from one to the next.
 */
package lists.bottles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import lists.ItemList;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BottleItemTest
{
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException
	{
		Game.load();
	}

	/**
	 * The player holds that many of the drink, right-clicks and drinks one; answers what its hand holds then.
	 */
	private static ItemStack drink(PlayerEntity player, Item drink, int count, boolean clientWorld)
	{
		player.setItemInHand(Hand.MAIN_HAND, new ItemStack(drink, count));
		// A new world for each drink, whose flag makes it a client world when true.
		player.useItem(new World(clientWorld), Hand.MAIN_HAND);
		return player.getItemInHand(Hand.MAIN_HAND);
	}

	@Test
	public void drinkingBeerGivesItsEffectsFoodStatTriggerAndAGlassBottle()
	{
		ServerPlayerEntity player = new ServerPlayerEntity();
		Item beer = ItemList.BEER_BOTTLE.get();
		// One of the two beers is drunk, so one stays in the hand and the bottle goes to the
		// inventory.
		assertEquals("1 gingerkedrinksmod:beer_bottle", drink(player, beer, 2, false).toString());
		assertEquals("[nausea 100, resistance 200]", player.getEffects().values().toString());
		// The food level starts at 0, so 3 is the beer's whole hunger value, capped at 20.
		assertEquals(3, player.foodLevel);
		assertEquals("[1 minecraft:glass_bottle]", player.field_71071_by.getStacks().toString());
		assertEquals(1, player.getStat(Stats.field_75929_E.func_199076_b(beer)));
		assertEquals(Collections.singletonList(beer), CriteriaTriggers.field_193138_y.getConsumed(player));
	}

	@Test
	public void milkClearsTheEffectsOnAServerWorldOnly()
	{
		for (boolean clientWorld : new boolean[] { false, true }) {
			ServerPlayerEntity player = new ServerPlayerEntity();
			player.addEffect(new EffectInstance(Effects.field_76431_k, 100));
			drink(player, ItemList.MILK_BOTTLE.get(), 2, clientWorld);
			// On a client world the nausea added beforehand stays, so the expected list depends on
			// the loop flag.
			assertEquals(clientWorld ? "[nausea 100]" : "[]", player.getEffects().values().toString());
		}
	}

	@Test
	public void theGlassBottleTakesTheLastDrinksPlaceSkipsCreativeAndDropsFromAFullInventory()
	{
		Item vodka = ItemList.VODKA_BOTTLE.get();
		ServerPlayerEntity last = new ServerPlayerEntity();
		assertEquals("1 minecraft:glass_bottle", drink(last, vodka, 1, false).toString());
		assertTrue(last.field_71071_by.getStacks().isEmpty());

		ServerPlayerEntity creative = new ServerPlayerEntity();
		// With the creative flag set, the drink is not used up and no bottle is given.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals("2 gingerkedrinksmod:vodka_bottle", drink(creative, vodka, 2, false).toString());
		assertTrue(creative.field_71071_by.getStacks().isEmpty());

		ServerPlayerEntity full = new ServerPlayerEntity();
		// Relies on pestles not stacking; if they stacked, all 36 would merge into one slot and
		// leave room for the bottle instead of dropping it.
		for (int slot = 0; slot < 36; slot++) {
			full.field_71071_by.func_70441_a(new ItemStack(ItemList.MORTAL_PESTLE.get()));
		}
		assertEquals("1 gingerkedrinksmod:vodka_bottle", drink(full, vodka, 2, false).toString());
		assertEquals("[1 minecraft:glass_bottle]", full.dropped.toString());
	}
}
