// A plain stand-in for Forge 36's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Hands the event to every listener whose parameter it fits. */
	void post(Event event);
}
