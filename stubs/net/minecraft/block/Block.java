// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.block;

public class Block
{
}
