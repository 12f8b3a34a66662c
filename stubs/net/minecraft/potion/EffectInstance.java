// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.potion;

public class EffectInstance
{
	private final Effect effect;
	private final int duration;

	public EffectInstance(Effect effect, int duration)
	{
		this.effect = effect;
		this.duration = duration;
	}

	public Effect getEffect()
	{
		return effect;
	}

	public int getDuration()
	{
		return duration;
	}

	@Override
	public String toString()
	{
		return effect + " " + duration;
	}
}
