// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
	public static final Item field_151069_bo = register("minecraft:glass_bottle");

	private static Item register(String name)
	{
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(name, item);
		return item;
	}
}
