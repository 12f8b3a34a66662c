/*
 * Loads the mod once for the class and checks each listed item by its registry name. Every item
 * must be registered under the mod id and sit in the creative tab. Each also needs a lang key, an
 * item model and a texture on the class path. The six drinks must also stack to 16 and leave a
 * glass bottle.
 */
package com.gingerke.drinksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class MainTest
{
	/**
	 * The first six names are the drinks, which the second loop picks by position, so reordering
	 * this list changes what is checked.
	 */
	private static final List<String> NAMES = Arrays.asList("chocomilk_bottle", "milk_bottle", "beer_bottle", "strongbeer_bottle", "redwine_bottle", "vodka_bottle",
			"dried_wheat", "crushed_wheat", "crushed_potatos", "bottleo_berries", "mortal_pestle");

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException
	{
		Game.load();
	}

	@Test
	public void loadingRegistersTheElevenItemsInTheTabWithTheirResources()
	{
		String lang = Game.read("/assets/gingerkedrinksmod/lang/en_us.json");
		assertEquals("drinksmod_tab", Main.DRINKSMOD_TAB.getLabel());
		assertTrue(lang.contains("\"itemGroup.drinksmod_tab\""));
		// The tab's own icon item must itself belong to the tab.
		assertSame(Main.DRINKSMOD_TAB, Main.DRINKSMOD_TAB.func_78016_d().getItem().getGroup());
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.get("gingerkedrinksmod:" + name);
			assertNotNull(name, item);
			assertSame(name, Main.DRINKSMOD_TAB, item.getGroup());
			assertTrue(name, lang.contains("\"item.gingerkedrinksmod." + name + "\""));
			assertNotNull(name, getClass().getResource("/assets/gingerkedrinksmod/models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource("/assets/gingerkedrinksmod/textures/item/" + name + ".png"));
		}
		for (String name : NAMES.subList(0, 6)) {
			Item drink = ForgeRegistries.ITEMS.get("gingerkedrinksmod:" + name);
			assertEquals(name, 16, drink.getMaxStackSize());
			// The container item, which is what a drink leaves behind, must be the vanilla glass
			// bottle.
			assertSame(name, Items.field_151069_bo, drink.getContainerItem(new ItemStack(drink)).getItem());
		}
	}
}
