// Stand-in for NeoForge's part: META-INF/neoforge.mods.toml, the @Mod class built with its mod bus,
// the @EventBusSubscriber classes, and the game bus.
package standin;

import java.lang.reflect.Constructor;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

final class NeoForgeLoader implements ModLoader {
    private final IEventBus modBus = BusBuilder.builder().build();

    @Override
    public String name() {
        return "neoforge";
    }

    @Override
    public Mod load() throws Exception {
        ModFiles files = ModFiles.find("META-INF/neoforge.mods.toml");
        String modId = ForgeLoader.modId(files);
        Class<?> modClass = files.annotated(net.neoforged.fml.common.Mod.class, net.neoforged.fml.common.Mod::value, modId);
        // NeoForge also accepts @Mod constructors with no parameters, or with a ModContainer or
        // Dist beside the bus; only the bus-only form works here.
        Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
        constructor.newInstance(modBus);
        for (Class<?> subscriber : files.classes(type -> type.isAnnotationPresent(EventBusSubscriber.class)
                && type.getAnnotation(EventBusSubscriber.class).modid().equals(modId))) {
            (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
        }
        // No setup events such as FMLCommonSetupEvent follow, unlike NeoForge.
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            modBus.post(new RegisterEvent(registry));
        }
        return new Mod(modId, modClass.getName());
    }

    @Override
    public void addTabContents(CreativeModeTab tab, CreativeModeTab.Output output) {
        modBus.post(new BuildCreativeModeTabContentsEvent(tab, output));
    }

    @Override
    public void tick(MinecraftServer server) {
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
    }
}
