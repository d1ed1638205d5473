// Stand-in for NeoForge's DeferredHolder: filled when its register's registry event has run.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.DeferredValue;

public class DeferredHolder<R, T extends R> extends DeferredValue<T> {

    DeferredHolder(ResourceLocation id) {
        super(id);
    }
}
