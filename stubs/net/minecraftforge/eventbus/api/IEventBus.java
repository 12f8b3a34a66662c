// Stand-in for Forge 1.16: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * An event bus; the only event here is registration.
 */
public interface IEventBus
{
	void addListener(Runnable listener);

	void post();
}
