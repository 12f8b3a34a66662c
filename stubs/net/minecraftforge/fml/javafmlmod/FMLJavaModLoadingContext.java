// Stand-in for Forge 1.16: holds only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus()
	{
		@Override
		public void addListener(Runnable listener)
		{
			listeners.add(listener);
		}

		@Override
		public void post()
		{
			listeners.forEach(Runnable::run);
		}
	};

	public static FMLJavaModLoadingContext get()
	{
		// Shared by every caller, unlike Forge's per-mod context.
		return CONTEXT;
	}

	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
