// Stand-in for Forge's part: META-INF/mods.toml, the @Mod class, the mod bus and the game bus.
package standin;

import java.io.Reader;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

final class ForgeLoader implements ModLoader {
    private final IEventBus modBus = new EventBus();

    @Override
    public String name() {
        return "forge";
    }

    @Override
    public Mod load() throws Exception {
        ModFiles files = ModFiles.find("META-INF/mods.toml");
        String modId = modId(files);
        Class<?> modClass = files.annotated(net.minecraftforge.fml.common.Mod.class, net.minecraftforge.fml.common.Mod::value, modId);
        // Unlike Forge, this registers no @Mod.EventBusSubscriber classes on either bus, and no
        // setup events such as FMLCommonSetupEvent follow the registry events.
        FMLJavaModLoadingContext.construct(modBus, () -> modClass.getConstructor().newInstance());
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            modBus.post(new RegisterEvent(registry));
        }
        return new Mod(modId, modClass.getName());
    }

    /** The modId of the first [[mods]] entry. */
    static String modId(ModFiles files) throws Exception {
        try (Reader reader = files.metadata()) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            return mods.get(0).get("modId");
        }
    }

    @Override
    public void addTabContents(CreativeModeTab tab, CreativeModeTab.Output output) {
        modBus.post(new BuildCreativeModeTabContentsEvent(tab, output));
    }

    @Override
    public void tick(MinecraftServer server) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
    }
}
