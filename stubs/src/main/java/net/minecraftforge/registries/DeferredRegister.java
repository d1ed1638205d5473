// Stand-in for Forge's DeferredRegister: queues entries and registers them on the registry event.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import standin.DeferredEntries;

public class DeferredRegister<T> {
    private final DeferredEntries<T> entries;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.entries = new DeferredEntries<>(registryKey, modid);
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
        return new DeferredRegister<>(registry.key(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    /** Queues an entry under modid:name; a name queued twice fails. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(entries.id(name));
        entries.queue(object.getId(), supplier, object::bind);
        return object;
    }

    /** Listens on the mod bus for this register's registry event. */
    public void register(IEventBus bus) {
        entries.attach();
        bus.addListener((RegisterEvent event) -> entries.onRegisterEvent(event.getRegistryKey()));
    }
}
