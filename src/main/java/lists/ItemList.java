/*
 * Registers the mod's items in a deferred item register under gingerkedrinksmod, pairing each
 * registry name with a supplier that builds the item. Six drink bottles use their own item classes
 * with the matching FoodList entry, four ingredients are plain Items, and the pestle uses
 * ItemMortalPestle. Every properties chain passes Main.DRINKSMOD_TAB to func_200916_a.
 */
package lists;

import com.gingerke.drinksmod.Main;

import lists.bottles.BeerBottleItem;
import lists.bottles.ChocoMilkBottleItem;
import lists.bottles.MilkBottleItem;
import lists.bottles.RedWineBottleItem;
import lists.bottles.StrongBeerBottleItem;
import lists.bottles.VodkaBottleItem;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList 
{
	/**
	 * The suppliers run only when this register builds its entries, so FoodList and
	 * Main.DRINKSMOD_TAB are read then rather than when ItemList loads, and each RegistryObject
	 * resolves to its item only after that.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gingerkedrinksmod");
	
	/**
	 * Every drink uses the same chain: field_151069_bo through func_200919_a, its FoodList entry
	 * through func_221540_a, the tab, and func_200917_a(16). Changing one bottle means keeping its
	 * class, FoodList constant and registry name in step.
	 */
	public static final RegistryObject<Item> CHOCOMILK_BOTTLE = ITEMS.register("chocomilk_bottle", () ->
	new ChocoMilkBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.CHOCOMILK_BOTTLE).func_200916_a(Main.DRINKSMOD_TAB).func_200917_a(16)));
	public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle", () ->
	new MilkBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.MILK_BOTTLE).func_200916_a(Main.DRINKSMOD_TAB).func_200917_a(16)));
	public static final RegistryObject<Item> BEER_BOTTLE = ITEMS.register("beer_bottle", () ->
	new BeerBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.BEER_BOTTLE).func_200916_a(Main.DRINKSMOD_TAB).func_200917_a(16)));
	public static final RegistryObject<Item> STRONGBEER_BOTTLE = ITEMS.register("strongbeer_bottle", () ->
	new StrongBeerBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.STRONGBEER_BOTTLE).func_200916_a(Main.DRINKSMOD_TAB).func_200917_a(16)));
	public static final RegistryObject<Item> REDWINE_BOTTLE = ITEMS.register("redwine_bottle", () ->
	new RedWineBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.REDWINE_BOTTLE).func_200916_a(Main.DRINKSMOD_TAB).func_200917_a(16)));
	public static final RegistryObject<Item> VODKA_BOTTLE = ITEMS.register("vodka_bottle", () ->
	new VodkaBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.VODKA_BOTTLE).func_200916_a(Main.DRINKSMOD_TAB).func_200917_a(16)));
	
	/**
	 * Registry names must stay unique within ITEMS and use lowercase resource-location characters,
	 * since they become ids under gingerkedrinksmod.
	 */
	public static final RegistryObject<Item> DRIED_WHEAT = ITEMS.register("dried_wheat", () ->
	new Item(new Item.Properties().func_200916_a(Main.DRINKSMOD_TAB)));
	public static final RegistryObject<Item> CRUSHED_WHEAT = ITEMS.register("crushed_wheat", () ->
	new Item(new Item.Properties().func_200916_a(Main.DRINKSMOD_TAB)));
	public static final RegistryObject<Item> CRUSHED_POTATOS = ITEMS.register("crushed_potatos", () ->
	new Item(new Item.Properties().func_200916_a(Main.DRINKSMOD_TAB)));
	/**
	 * Unlike the other three ingredients, BOTTLEO_BERRIES also passes 16 to func_200917_a, as the
	 * bottles do.
	 */
	public static final RegistryObject<Item> BOTTLEO_BERRIES = ITEMS.register("bottleo_berries", () ->
	new Item(new Item.Properties().func_200916_a(Main.DRINKSMOD_TAB).func_200917_a(16)));
	
	public static final RegistryObject<Item> MORTAL_PESTLE = ITEMS.register("mortal_pestle", () ->
	new ItemMortalPestle(new Item.Properties().func_200916_a(Main.DRINKSMOD_TAB)));

}
