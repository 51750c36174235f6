// Stand-in for Forge's class of this name.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls each registered method whose one parameter fits the event. */
	boolean post(Event event);
}
