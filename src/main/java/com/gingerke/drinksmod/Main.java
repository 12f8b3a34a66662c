/*
 * Defines the mod's creative tab and, when constructed, joins the item and block registers to the
 * mod event bus so their entries are created once registration fires.
 */
package com.gingerke.drinksmod;

import lists.BlockList;
import lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gingerkedrinksmod")
public class Main 
{
	public static final ItemGroup DRINKSMOD_TAB = new ItemGroup("drinksmod_tab") 
	{
		@Override
		public ItemStack func_78016_d() 
		{
			// Reads the registered item on every call, so the icon is only valid after
			// registration has fired.
			return new ItemStack(ItemList.BEER_BOTTLE.get());
		}
	};
	
	public Main() 
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemList.ITEMS.register(modEventBus);
		BlockList.BLOCKS.register(modEventBus);
	}
}
