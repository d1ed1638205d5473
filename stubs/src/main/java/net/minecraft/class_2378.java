// Stand-in for Registry under its Fabric (intermediary) name: the Mojang-named Registry implements it.
package net.minecraft;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface class_2378<T> {

    /** Registers value under id and returns it; an id registered twice fails. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return Registry.register((Registry<V>) registry, new ResourceLocation(id.namespace(), id.path()), value);
    }
}
