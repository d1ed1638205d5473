// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import java.util.concurrent.Callable;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        if (current == null) {
            throw new IllegalStateException("No mod is being constructed");
        }
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** Runs a mod's constructor while get() gives that mod's bus. */
    public static <T> T construct(IEventBus modEventBus, Callable<T> constructor) throws Exception {
        current = new FMLJavaModLoadingContext(modEventBus);
        try {
            return constructor.call();
        } finally {
            current = null;
        }
    }
}
