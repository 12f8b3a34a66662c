// Stand-in for Forge 1.16: holds only what this mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/**
 * A registry entry by name, filled when registration fires.
 */
public class RegistryObject<T> implements Supplier<T>
{
	private final String name;
	private T value;

	public RegistryObject(String name)
	{
		this.name = name;
	}

	@Override
	public T get()
	{
		// This is null until filled here; Forge's throws.
		return value;
	}

	public String getName()
	{
		return name;
	}

	public void set(T value)
	{
		this.value = value;
	}
}
