// Stand-in for Minecraft's BuiltInRegistries: the game's global registries.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only blocks, items and creative tabs, where Minecraft's BuiltInRegistries holds many more.
 * REGISTRY below is a List here, while in Minecraft it is itself a registry of registries.
 */
public class BuiltInRegistries {
    /**
     * These registries never freeze, so registering after startup still succeeds, unlike
     * Minecraft, where a frozen built-in registry rejects new entries.
     */
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

    /** The registries in the order the game fills them: blocks, items, creative tabs. */
    public static final List<Registry<?>> REGISTRY = List.of(BLOCK, ITEM, CREATIVE_MODE_TAB);

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRY.stream().filter(registry -> registry.key().equals(key)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No registry " + key.location()));
    }
}
