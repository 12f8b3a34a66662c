// Stand-in for Forge 1.16: holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds a mod's entries until registration fires on the bus it was joined to, then fills the registry with them.
 */
public class DeferredRegister<T>
{
	private final Map<String, T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
	{
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		// A repeated name is kept twice here, the later one winning; Forge's throws.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus)
	{
		bus.addListener(this::addEntries);
	}

	private void addEntries()
	{
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			registry.put(entry.getKey().getName(), value);
			entry.getKey().set(value);
		}
	}
}
