// Stand-in for Forge's RegistryObject: filled when its register's registry event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.DeferredValue;

public class RegistryObject<T> extends DeferredValue<T> {

    RegistryObject(ResourceLocation id) {
        super(id);
    }
}
