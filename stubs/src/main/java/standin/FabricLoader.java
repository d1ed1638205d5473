// Stand-in for Fabric's part: fabric.mod.json, and onInitialize() on each main entrypoint. The mod
// registers its content itself; Fabric posts no registry or tab events that the mod listens to.
package standin;

import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Fabric's default adapter also accepts Class::field and Class::method entrypoints, but this one
 * handles only a class name, built through its public no-argument constructor.
 */
final class FabricLoader implements ModLoader {

    @Override
    public String name() {
        return "fabric";
    }

    @Override
    public Mod load() throws Exception {
        JsonObject metadata;
        try (Reader reader = ModFiles.find("fabric.mod.json").metadata()) {
            metadata = JsonParser.parseReader(reader).getAsJsonObject();
        }
        StringBuilder started = new StringBuilder();
        for (JsonElement entry : metadata.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
            ModInitializer initializer = (ModInitializer) Class.forName(className).getConstructor().newInstance();
            initializer.onInitialize();
            started.append(started.isEmpty() ? "" : ", ").append(className);
        }
        return new Mod(metadata.get("id").getAsString(), started.toString());
    }

    @Override
    public void addTabContents(CreativeModeTab tab, CreativeModeTab.Output output) {
    }

    @Override
    public void tick(MinecraftServer server) {
    }
}
