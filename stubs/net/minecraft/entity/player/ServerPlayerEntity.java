// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stats;

public class ServerPlayerEntity extends PlayerEntity
{
	private final Map<Stats.Stat, Integer> stats = new HashMap<>();

	/**
	 * Adds one to the stat.
	 */
	public void func_71029_a(Stats.Stat stat)
	{
		stats.merge(stat, 1, Integer::sum);
	}

	public int getStat(Stats.Stat stat)
	{
		return stats.getOrDefault(stat, 0);
	}
}
