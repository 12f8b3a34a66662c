// The example (not part of the mod): it plays the game's part. It loads the mod as Forge would, prints its
// creative tab and registered items, then has a player use the items named on the command line.
package example;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import com.gingerke.drinksmod.Main;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game
{
	private static final String MOD_ID = "gingerkedrinksmod";
	private static boolean loaded;

	/**
	 * Loads the mod once, as Forge does: checks that META-INF/mods.toml names the mod id of the @Mod class,
	 * constructs that class, then fires registration on the mod event bus.
	 */
	public static synchronized void load() throws ReflectiveOperationException
	{
		if (loaded) {
			return;
		}
		Class<?> modClass = Main.class;
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!read("/META-INF/mods.toml").contains("modId=\"" + modId + "\"")) {
			throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
		}
		modClass.getConstructor().newInstance();
		// Items fill before blocks here, in the order Main joins them; Forge registers blocks
		// first.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		loaded = true;
	}

	/**
	 * The text of a resource on the class path.
	 */
	public static String read(String resource)
	{
		try (Scanner scanner = new Scanner(Game.class.getResourceAsStream(resource), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load();
		System.out.println("tab " + Main.DRINKSMOD_TAB.getLabel() + ", icon " + Main.DRINKSMOD_TAB.func_78016_d());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			System.out.println("  " + entry.getKey() + (entry.getValue().getGroup() == Main.DRINKSMOD_TAB ? " in the tab" : " not in the tab"));
		}
		List<String> names = args.length > 0 ? Arrays.asList(args) : Arrays.asList("chocomilk_bottle", "milk_bottle", "beer_bottle", "strongbeer_bottle", "redwine_bottle", "vodka_bottle", "mortal_pestle");
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.get(MOD_ID + ":" + name);
			if (item == null) {
				System.out.println(name + " is no item of this mod");
			} else if (item.func_77661_b(new ItemStack(item)) == UseAction.DRINK) {
				drink(world, player, item);
			} else if (item.hasContainerItem(new ItemStack(item))) {
				craft(item);
			} else {
				System.out.println(name + " has nothing to be used for here");
			}
		}
	}

	/**
	 * The player holds two of the drink, right-clicks and drinks one.
	 */
	private static void drink(World world, ServerPlayerEntity player, Item item)
	{
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(Hand.MAIN_HAND, stack);
		System.out.println(item + ": right-click " + player.useItem(world, Hand.MAIN_HAND).getType() + ", " + item.func_77661_b(stack)
				+ ", " + item.func_77626_a(stack) + " ticks, sound " + item.func_225520_U__());
		System.out.println("  effects " + player.getEffects().values() + ", food level " + player.foodLevel + ", saturation " + player.saturation);
		System.out.println("  stat " + Stats.field_75929_E.func_199076_b(item) + " " + player.getStat(Stats.field_75929_E.func_199076_b(item))
				+ ", consume trigger " + (CriteriaTriggers.field_193138_y.getConsumed(player).contains(item) ? "recorded" : "not recorded"));
		System.out.println("  hand " + player.getItemInHand(Hand.MAIN_HAND) + ", inventory " + player.field_71071_by.getStacks());
	}

	/**
	 * Crafts with the item as the crafting grid does: after each craft its container item takes its slot.
	 */
	private static void craft(Item item)
	{
		ItemStack slot = new ItemStack(item);
		for (int craft = 1; !slot.func_190926_b(); craft++) {
			slot = item.getContainerItem(slot);
			System.out.println(item + " after craft " + craft + ": " + (slot.func_190926_b() ? "broke" : "damage " + slot.getDamage()));
		}
	}
}
