// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.item;

public abstract class ItemGroup
{
	private final String label;

	public ItemGroup(String label)
	{
		this.label = label;
	}

	/**
	 * The stack shown as the tab's icon.
	 */
	public abstract ItemStack func_78016_d();

	public String getLabel()
	{
		return label;
	}
}
