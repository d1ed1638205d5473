// Stand-in for Minecraft's Items: the vanilla item the mod's code checks for.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item COMMAND_BLOCK = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("command_block"), new BlockItem(Blocks.COMMAND_BLOCK, new Item.Properties()));
}
