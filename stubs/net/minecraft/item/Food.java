// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food
{
	public int hunger;
	public float saturation;
	public boolean alwaysEdible;
	/** Each effect with the chance that eating gives it. */
	public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

	public static class Builder
	{
		private final Food food = new Food();

		public Food.Builder effect(Supplier<EffectInstance> effect, float chance)
		{
			// Here the same supplier added twice keeps one entry, unlike Forge, whose builder
			// lists every pair.
			food.effects.put(effect, chance);
			return this;
		}

		public Food.Builder func_221455_b()
		{
			food.alwaysEdible = true;
			return this;
		}

		public Food.Builder func_221456_a(int hunger)
		{
			food.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation)
		{
			food.saturation = saturation;
			return this;
		}

		public Food func_221453_d()
		{
			return food;
		}
	}
}
