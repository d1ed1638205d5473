// Stand-in for the loaders' part in starting a mod: each finds the mod its own way and drives it.
package standin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;

public interface ModLoader {

    /** A mod that was started: its id and the class the loader started it through. */
    record Mod(String id, String entrypoint) {
    }

    String name();

    /** Finds the mod, constructs it and fires the registry events; returns what it started. */
    Mod load() throws Exception;

    /** What the loader adds to a tab after the tab's own items, through its contents event. */
    void addTabContents(CreativeModeTab tab, CreativeModeTab.Output output);

    /** One server tick, as the loader posts it. */
    void tick(MinecraftServer server);

    static ModLoader named(String name) {
        return switch (name) {
            case "forge" -> new ForgeLoader();
            case "neoforge" -> new NeoForgeLoader();
            case "fabric" -> new FabricLoader();
            default -> throw new IllegalArgumentException("unknown loader: " + name + " (forge|neoforge|fabric)");
        };
    }
}
