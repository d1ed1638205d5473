// Stand-in for what Forge's and NeoForge's deferred registers share: entries queued by name, put
// into the game registry when that registry's event comes, each handed to its holder.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DeferredEntries<T> {
    private record Entry<T>(Supplier<? extends T> supplier, Consumer<T> holder) {
    }

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();
    private boolean attached;
    private boolean seenRegisterEvent;

    public DeferredEntries(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public ResourceLocation id(String name) {
        return new ResourceLocation(modid, name);
    }

    /** Queues an entry; an id queued twice, or after the event, fails. */
    @SuppressWarnings("unchecked")
    public <I extends T> void queue(ResourceLocation id, Supplier<? extends I> supplier, Consumer<I> holder) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        if (entries.putIfAbsent(id, new Entry<>(supplier, value -> holder.accept((I) value))) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
    }

    /** Called when the register starts listening on a bus; a second bus fails. */
    public void attach() {
        if (attached) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        }
        attached = true;
    }

    /** On the event for this register's registry: builds each entry, registers it and fills its holder. */
    public void onRegisterEvent(ResourceKey<?> eventRegistry) {
        if (!eventRegistry.equals(registryKey)) {
            return;
        }
        seenRegisterEvent = true;
        Registry<T> registry = BuiltInRegistries.get(registryKey);
        entries.forEach((id, entry) -> entry.holder().accept(Registry.register(registry, id, entry.supplier().get())));
    }
}
