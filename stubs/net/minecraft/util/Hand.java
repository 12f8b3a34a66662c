// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.util;

public enum Hand
{
	MAIN_HAND, OFF_HAND
}
