package com.alvario.more_beautiful_torches;

import com.alvario.more_beautiful_torches.core.ModBlocksFabric;
import com.alvario.more_beautiful_torches.core.ModCreativeModeTabFabric;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric's main entrypoint, named in fabric.mod.json. Fabric has no mod bus: the blocks, items and
 * the tab register themselves when their classes load.
 */
public class FabricExampleMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // Logging comes first, and blocks and items register before the tab that lists them.
        CommonClass.init();
        ModBlocksFabric.register();
        ModCreativeModeTabFabric.register();
    }
}
