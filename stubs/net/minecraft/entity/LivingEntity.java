// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity
{
	private final Random rand = new Random();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Clears every effect.
	 */
	public void func_195061_cb()
	{
		// This clears on any world here; Minecraft's removes nothing on a client world.
		effects.clear();
	}

	public Map<Effect, EffectInstance> getEffects()
	{
		return effects;
	}

	public void addEffect(EffectInstance effect)
	{
		effects.put(effect.getEffect(), effect);
	}

	/**
	 * Eats the food of that stack: on a server world each effect is given when its chance allows,
	 * and one is taken from the stack unless a creative player eats it.
	 */
	public ItemStack eat(World world, ItemStack stack, Food food)
	{
		if (!world.field_72995_K) {
			for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.effects.entrySet()) {
				if (rand.nextFloat() < effect.getValue()) {
					addEffect(effect.getKey().get());
				}
			}
		}
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		return stack;
	}
}
