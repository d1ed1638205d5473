// Stand-in for what Forge's RegistryObject and NeoForge's DeferredHolder share: an id, and the
// value that the register binds when its registry event has run.
package standin;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Set by bind here; the real holders look the value up in their registry themselves.
 */
public class DeferredValue<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    protected DeferredValue(ResourceLocation id) {
        this.id = id;
    }

    public void bind(T value) {
        this.value = value;
    }

    public ResourceLocation getId() {
        return id;
    }

    /** The registered value; before the registry event there is none, and this fails. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not present yet: " + id);
        }
        return value;
    }
}
