// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab that lists the command block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * Lists the command block whatever hasPermissions is, while the game's tab checks it.
     */
    public static final CreativeModeTab OP_BLOCKS = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.parse("op_blocks"),
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.op"))
                    .icon(() -> new ItemStack(Items.COMMAND_BLOCK))
                    .displayItems((parameters, output) -> output.accept(Items.COMMAND_BLOCK))
                    .build());
}
