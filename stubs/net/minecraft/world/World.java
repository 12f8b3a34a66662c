// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.world;

public class World
{
	/** A client world. */
	public final boolean field_72995_K;

	public World(boolean isClient)
	{
		this.field_72995_K = isClient;
	}
}
