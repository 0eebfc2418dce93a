package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Registers the {@link SubscribeEvent} methods of an object. */
	void register(Object target);

	/** Delivers an event to every listener whose parameter accepts it; returns whether it was cancelled. */
	boolean post(Event event);
}
