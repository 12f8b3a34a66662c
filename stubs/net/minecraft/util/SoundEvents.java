// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_226141_eV_ = new SoundEvent("item.honey_bottle.drink");
	public static final SoundEvent GENERIC_DRINK = new SoundEvent("entity.generic.drink");
}
