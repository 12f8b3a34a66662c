// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Stats
{
	/** The item-used stat type. */
	public static final Stats.Type field_75929_E = new Stats.Type("minecraft.used");

	public static class Type
	{
		private final String name;
		private final Map<Item, Stats.Stat> stats = new HashMap<>();

		Type(String name)
		{
			this.name = name;
		}

		/**
		 * The stat of this type for that item, one per item.
		 */
		public Stats.Stat func_199076_b(Item item)
		{
			return stats.computeIfAbsent(item, key -> new Stats.Stat(name + ":" + key));
		}
	}

	public static class Stat
	{
		private final String name;

		Stat(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
