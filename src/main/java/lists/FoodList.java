/*
 * Builds the six Food definitions that ItemList attaches to its drink items; each is created once
 * when the class loads and is then shared through its static field.
 */
package lists;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodList 
{
	/**
	 * MILK_BOTTLE adds no effects, while all six share the same func_221456_a(3) and
	 * func_221454_a(3.0F) values.
	 */
	public static final Food MILK_BOTTLE = new Food.Builder().func_221455_b().func_221456_a(3).func_221454_a(3.0F).func_221453_d();
	/**
	 * Effects are passed as suppliers so a fresh EffectInstance is built each time one is asked
	 * for; the int is a duration in ticks, so 200 is ten seconds at 20 ticks per second.
	 */
	public static final Food CHOCOMILK_BOTTLE = new Food.Builder().effect(() -> new EffectInstance(Effects.field_188425_z, 200), 100.0F).func_221455_b().func_221456_a(3).func_221454_a(3.0F).func_221453_d();
	public static final Food BEER_BOTTLE = new Food.Builder().effect(() -> new EffectInstance(Effects.field_76431_k, 100), 100.0F).effect(() -> new EffectInstance(Effects.field_76429_m, 200), 100.0F).func_221456_a(3).func_221454_a(3.0F).func_221455_b().func_221453_d();
	/**
	 * STRONGBEER_BOTTLE keeps BEER_BOTTLE's two effects but runs each for 500 ticks, against 100
	 * and 200.
	 */
	public static final Food STRONGBEER_BOTTLE = new Food.Builder().effect(() -> new EffectInstance(Effects.field_76431_k, 500), 100.0F).effect(() -> new EffectInstance(Effects.field_76429_m, 500), 100.0F).func_221456_a(3).func_221454_a(3.0F).func_221455_b().func_221453_d();
	public static final Food REDWINE_BOTTLE = new Food.Builder().effect(() -> new EffectInstance(Effects.field_76431_k, 100), 100.0F).effect(() -> new EffectInstance(Effects.field_76420_g, 100), 100.0F).func_221456_a(3).func_221454_a(3.0F).func_221455_b().func_221453_d();
	/**
	 * VODKA_BOTTLE mirrors REDWINE_BOTTLE's effect pair at 500 ticks each instead of 100.
	 */
	public static final Food VODKA_BOTTLE = new Food.Builder().effect(() -> new EffectInstance(Effects.field_76431_k, 500), 100.0F).effect(() -> new EffectInstance(Effects.field_76420_g, 500), 100.0F).func_221456_a(3).func_221454_a(3.0F).func_221455_b().func_221453_d();
}
