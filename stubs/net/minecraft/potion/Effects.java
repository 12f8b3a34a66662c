// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76420_g = new Effect("strength");
}
