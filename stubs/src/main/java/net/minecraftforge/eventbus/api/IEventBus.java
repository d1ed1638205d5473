// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** An object's non-static @SubscribeEvent methods, or a class's static ones, become listeners. */
    void register(Object target);

    /** A listener for the event type that the consumer takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Calls each listener of the event's type. */
    boolean post(Event event);
}
