// Stand-in for Blocks under its Fabric (intermediary) name: the vanilla torches, the same blocks.
package net.minecraft;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class class_2246 {
    public static final Block field_10523 = Blocks.REDSTONE_TORCH;
    public static final Block field_10301 = Blocks.REDSTONE_WALL_TORCH;
    public static final Block field_22092 = Blocks.SOUL_TORCH;
    public static final Block field_22093 = Blocks.SOUL_WALL_TORCH;
    public static final Block field_10336 = Blocks.TORCH;
    public static final Block field_10099 = Blocks.WALL_TORCH;
}
