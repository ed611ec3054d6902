// Stand-in for Forge 1.16.5 (host, not rebuilt): a bus that objects register listeners on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
