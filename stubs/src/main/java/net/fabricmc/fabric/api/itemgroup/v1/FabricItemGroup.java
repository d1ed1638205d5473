// Stand-in for Fabric API's FabricItemGroup: the builder of an item group (creative tab).
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.world.item.CreativeModeTab;

public class FabricItemGroup {

    public static CreativeModeTab.Builder builder() {
        return CreativeModeTab.builder();
    }
}
