// Stand-in for NeoForge's DeferredRegister: queues entries and registers them on the registry event.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import standin.DeferredEntries;

public class DeferredRegister<T> {
    private final DeferredEntries<T> entries;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.entries = new DeferredEntries<>(registryKey, namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    /** Queues an entry under namespace:name; a name queued twice fails. */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(entries.id(name));
        entries.queue(holder.getId(), supplier, holder::bind);
        return holder;
    }

    /** Listens on the mod bus for this register's registry event. */
    public void register(IEventBus bus) {
        entries.attach();
        bus.addListener(RegisterEvent.class, event -> entries.onRegisterEvent(event.getRegistryKey()));
    }
}
