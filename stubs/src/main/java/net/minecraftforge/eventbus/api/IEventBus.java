// Stand-in for Forge, not the real library: only what the mod uses, on plain state.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
