// Stand-in for Fabric's ModInitializer: what Fabric calls on a main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
