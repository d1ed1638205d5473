package com.alvario.more_beautiful_torches.core;

import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

public class ModBlocksFabric {

    public static final class_2248 RAW_COPPER_BLOCK_REDSTONE_TORCH = registerBlock(
        "raw_copper_block_redstone_torch",
        new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );

    public static final class_2248 RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
        "raw_copper_block_redstone_wall_torch",
        new class_2458(
            class_4970.class_2251.method_9630(class_2246.field_10301)
        )
    );

    public static final class_2248 RAW_COPPER_BLOCK_SOUL_TORCH = registerBlock(
        "raw_copper_block_soul_torch",
        new class_2527(
            class_2398.field_22246,
            class_4970.class_2251.method_9630(class_2246.field_22092)
        )
    );

    public static final class_2248 RAW_COPPER_BLOCK_SOUL_WALL_TORCH = registerBlock(
        "raw_copper_block_soul_wall_torch",
        new class_2555(
            class_2398.field_22246,
            class_4970.class_2251.method_9630(class_2246.field_22093)
        )
    );

    public static final class_2248 RAW_COPPER_BLOCK_TORCH = registerBlock(
        "raw_copper_block_torch",
        new class_2527(
            class_2398.field_11240,
            class_4970.class_2251.method_9630(class_2246.field_10336)
        )
    );

    public static final class_2248 RAW_COPPER_BLOCK_WALL_TORCH = registerBlock(
        "raw_copper_block_wall_torch",
        new class_2555(
            class_2398.field_11240,
            class_4970.class_2251.method_9630(class_2246.field_10099)
        )
    );

    public static final class_2248 RAW_GOLD_BLOCK_REDSTONE_TORCH = registerBlock(
        "raw_gold_block_redstone_torch",
        new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );

    public static final class_2248 RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
        "raw_gold_block_redstone_wall_torch",
        new class_2458(
            class_4970.class_2251.method_9630(class_2246.field_10301)
        )
    );

    public static final class_2248 RAW_GOLD_BLOCK_SOUL_TORCH = registerBlock(
        "raw_gold_block_soul_torch",
        new class_2527(
            class_2398.field_22246,
            class_4970.class_2251.method_9630(class_2246.field_22092)
        )
    );

    public static final class_2248 RAW_GOLD_BLOCK_SOUL_WALL_TORCH = registerBlock(
        "raw_gold_block_soul_wall_torch",
        new class_2555(
            class_2398.field_22246,
            class_4970.class_2251.method_9630(class_2246.field_22093)
        )
    );

    public static final class_2248 RAW_GOLD_BLOCK_TORCH = registerBlock(
        "raw_gold_block_torch",
        new class_2527(
            class_2398.field_11240,
            class_4970.class_2251.method_9630(class_2246.field_10336)
        )
    );

    public static final class_2248 RAW_GOLD_BLOCK_WALL_TORCH = registerBlock(
        "raw_gold_block_wall_torch",
        new class_2555(
            class_2398.field_11240,
            class_4970.class_2251.method_9630(class_2246.field_10099)
        )
    );

    public static final class_2248 RAW_IRON_BLOCK_REDSTONE_TORCH = registerBlock(
        "raw_iron_block_redstone_torch",
        new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );

    public static final class_2248 RAW_IRON_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
        "raw_iron_block_redstone_wall_torch",
        new class_2458(
            class_4970.class_2251.method_9630(class_2246.field_10301)
        )
    );

    public static final class_2248 RAW_IRON_BLOCK_SOUL_TORCH = registerBlock(
        "raw_iron_block_soul_torch",
        new class_2527(
            class_2398.field_22246,
            class_4970.class_2251.method_9630(class_2246.field_22092)
        )
    );

    public static final class_2248 RAW_IRON_BLOCK_SOUL_WALL_TORCH = registerBlock(
        "raw_iron_block_soul_wall_torch",
        new class_2555(
            class_2398.field_22246,
            class_4970.class_2251.method_9630(class_2246.field_22093)
        )
    );

    public static final class_2248 RAW_IRON_BLOCK_TORCH = registerBlock(
        "raw_iron_block_torch",
        new class_2527(
            class_2398.field_11240,
            class_4970.class_2251.method_9630(class_2246.field_10336)
        )
    );

    public static final class_2248 RAW_IRON_BLOCK_WALL_TORCH = registerBlock(
        "raw_iron_block_wall_torch",
        new class_2555(
            class_2398.field_11240,
            class_4970.class_2251.method_9630(class_2246.field_10099)
        )
    );

    public static final class_2248 REDSTONE_BLOCK_REDSTONE_TORCH = registerBlock(
        "redstone_block_redstone_torch",
        new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523))
    );

    public static final class_2248 REDSTONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
        "redstone_block_redstone_wall_torch",
        new class_2458(
            class_4970.class_2251.method_9630(class_2246.field_10301)
        )
    );

    public static final class_1792 RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
        "raw_copper_block_redstone_torch",
        new class_1827(
            RAW_COPPER_BLOCK_REDSTONE_TORCH,
            RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_COPPER_BLOCK_SOUL_TORCH_ITEM = registerItem(
        "raw_copper_block_soul_torch",
        new class_1827(
            RAW_COPPER_BLOCK_SOUL_TORCH,
            RAW_COPPER_BLOCK_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_COPPER_BLOCK_TORCH_ITEM = registerItem(
        "raw_copper_block_torch",
        new class_1827(
            RAW_COPPER_BLOCK_TORCH,
            RAW_COPPER_BLOCK_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
        "raw_gold_block_redstone_torch",
        new class_1827(
            RAW_GOLD_BLOCK_REDSTONE_TORCH,
            RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_GOLD_BLOCK_SOUL_TORCH_ITEM = registerItem(
        "raw_gold_block_soul_torch",
        new class_1827(
            RAW_GOLD_BLOCK_SOUL_TORCH,
            RAW_GOLD_BLOCK_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_GOLD_BLOCK_TORCH_ITEM = registerItem(
        "raw_gold_block_torch",
        new class_1827(
            RAW_GOLD_BLOCK_TORCH,
            RAW_GOLD_BLOCK_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
        "raw_iron_block_redstone_torch",
        new class_1827(
            RAW_IRON_BLOCK_REDSTONE_TORCH,
            RAW_IRON_BLOCK_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_IRON_BLOCK_SOUL_TORCH_ITEM = registerItem(
        "raw_iron_block_soul_torch",
        new class_1827(
            RAW_IRON_BLOCK_SOUL_TORCH,
            RAW_IRON_BLOCK_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RAW_IRON_BLOCK_TORCH_ITEM = registerItem(
        "raw_iron_block_torch",
        new class_1827(
            RAW_IRON_BLOCK_TORCH,
            RAW_IRON_BLOCK_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
        "redstone_block_redstone_torch",
        new class_1827(
            REDSTONE_BLOCK_REDSTONE_TORCH,
            REDSTONE_BLOCK_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REDSTONE_BLOCK_SOUL_TORCH_ITEM = registerItem(
        "redstone_block_soul_torch",
        new class_1827(
            REDSTONE_BLOCK_SOUL_TORCH,
            REDSTONE_BLOCK_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REDSTONE_BLOCK_TORCH_ITEM = registerItem(
        "redstone_block_torch",
        new class_1827(
            REDSTONE_BLOCK_TORCH,
            REDSTONE_BLOCK_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REDSTONE_ORE_REDSTONE_TORCH_ITEM = registerItem(
        "redstone_ore_redstone_torch",
        new class_1827(
            REDSTONE_ORE_REDSTONE_TORCH,
            REDSTONE_ORE_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REDSTONE_ORE_SOUL_TORCH_ITEM = registerItem(
        "redstone_ore_soul_torch",
        new class_1827(
            REDSTONE_ORE_SOUL_TORCH,
            REDSTONE_ORE_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REDSTONE_ORE_TORCH_ITEM = registerItem(
        "redstone_ore_torch",
        new class_1827(
            REDSTONE_ORE_TORCH,
            REDSTONE_ORE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_MUSHROOM_REDSTONE_TORCH_ITEM = registerItem(
        "red_mushroom_redstone_torch",
        new class_1827(
            RED_MUSHROOM_REDSTONE_TORCH,
            RED_MUSHROOM_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_MUSHROOM_SOUL_TORCH_ITEM = registerItem(
        "red_mushroom_soul_torch",
        new class_1827(
            RED_MUSHROOM_SOUL_TORCH,
            RED_MUSHROOM_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_MUSHROOM_TORCH_ITEM = registerItem(
        "red_mushroom_torch",
        new class_1827(
            RED_MUSHROOM_TORCH,
            RED_MUSHROOM_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = registerItem(
        "red_mushroom_block_redstone_torch",
        new class_1827(
            RED_MUSHROOM_BLOCK_REDSTONE_TORCH,
            RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = registerItem(
        "red_mushroom_block_soul_torch",
        new class_1827(
            RED_MUSHROOM_BLOCK_SOUL_TORCH,
            RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_MUSHROOM_BLOCK_TORCH_ITEM = registerItem(
        "red_mushroom_block_torch",
        new class_1827(
            RED_MUSHROOM_BLOCK_TORCH,
            RED_MUSHROOM_BLOCK_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerItem(
        "red_nether_bricks_redstone_torch",
        new class_1827(
            RED_NETHER_BRICKS_REDSTONE_TORCH,
            RED_NETHER_BRICKS_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerItem(
        "red_nether_bricks_soul_torch",
        new class_1827(
            RED_NETHER_BRICKS_SOUL_TORCH,
            RED_NETHER_BRICKS_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_NETHER_BRICKS_TORCH_ITEM = registerItem(
        "red_nether_bricks_torch",
        new class_1827(
            RED_NETHER_BRICKS_TORCH,
            RED_NETHER_BRICKS_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_SAND_REDSTONE_TORCH_ITEM = registerItem(
        "red_sand_redstone_torch",
        new class_1827(
            RED_SAND_REDSTONE_TORCH,
            RED_SAND_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_SAND_SOUL_TORCH_ITEM = registerItem(
        "red_sand_soul_torch",
        new class_1827(
            RED_SAND_SOUL_TORCH,
            RED_SAND_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_SAND_TORCH_ITEM = registerItem(
        "red_sand_torch",
        new class_1827(
            RED_SAND_TORCH,
            RED_SAND_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerItem(
        "red_sandstone_redstone_torch",
        new class_1827(
            RED_SANDSTONE_REDSTONE_TORCH,
            RED_SANDSTONE_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_SANDSTONE_SOUL_TORCH_ITEM = registerItem(
        "red_sandstone_soul_torch",
        new class_1827(
            RED_SANDSTONE_SOUL_TORCH,
            RED_SANDSTONE_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_SANDSTONE_TORCH_ITEM = registerItem(
        "red_sandstone_torch",
        new class_1827(
            RED_SANDSTONE_TORCH,
            RED_SANDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_TERRACOTTA_REDSTONE_TORCH_ITEM = registerItem(
        "red_terracotta_redstone_torch",
        new class_1827(
            RED_TERRACOTTA_REDSTONE_TORCH,
            RED_TERRACOTTA_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_TERRACOTTA_SOUL_TORCH_ITEM = registerItem(
        "red_terracotta_soul_torch",
        new class_1827(
            RED_TERRACOTTA_SOUL_TORCH,
            RED_TERRACOTTA_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_TERRACOTTA_TORCH_ITEM = registerItem(
        "red_terracotta_torch",
        new class_1827(
            RED_TERRACOTTA_TORCH,
            RED_TERRACOTTA_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_WOOL_REDSTONE_TORCH_ITEM = registerItem(
        "red_wool_redstone_torch",
        new class_1827(
            RED_WOOL_REDSTONE_TORCH,
            RED_WOOL_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_WOOL_SOUL_TORCH_ITEM = registerItem(
        "red_wool_soul_torch",
        new class_1827(
            RED_WOOL_SOUL_TORCH,
            RED_WOOL_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RED_WOOL_TORCH_ITEM = registerItem(
        "red_wool_torch",
        new class_1827(
            RED_WOOL_TORCH,
            RED_WOOL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerItem(
        "reinforced_deepslate_redstone_torch",
        new class_1827(
            REINFORCED_DEEPSLATE_REDSTONE_TORCH,
            REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM = registerItem(
        "reinforced_deepslate_soul_torch",
        new class_1827(
            REINFORCED_DEEPSLATE_SOUL_TORCH,
            REINFORCED_DEEPSLATE_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 REINFORCED_DEEPSLATE_TORCH_ITEM = registerItem(
        "reinforced_deepslate_torch",
        new class_1827(
            REINFORCED_DEEPSLATE_TORCH,
            REINFORCED_DEEPSLATE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM = registerItem(
        "respawn_anchor_redstone_torch",
        new class_1827(
            RESPAWN_ANCHOR_REDSTONE_TORCH,
            RESPAWN_ANCHOR_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RESPAWN_ANCHOR_SOUL_TORCH_ITEM = registerItem(
        "respawn_anchor_soul_torch",
        new class_1827(
            RESPAWN_ANCHOR_SOUL_TORCH,
            RESPAWN_ANCHOR_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 RESPAWN_ANCHOR_TORCH_ITEM = registerItem(
        "respawn_anchor_torch",
        new class_1827(
            RESPAWN_ANCHOR_TORCH,
            RESPAWN_ANCHOR_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 ROOTED_DIRT_REDSTONE_TORCH_ITEM = registerItem(
        "rooted_dirt_redstone_torch",
        new class_1827(
            ROOTED_DIRT_REDSTONE_TORCH,
            ROOTED_DIRT_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 ROOTED_DIRT_SOUL_TORCH_ITEM = registerItem(
        "rooted_dirt_soul_torch",
        new class_1827(
            ROOTED_DIRT_SOUL_TORCH,
            ROOTED_DIRT_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 ROOTED_DIRT_TORCH_ITEM = registerItem(
        "rooted_dirt_torch",
        new class_1827(
            ROOTED_DIRT_TORCH,
            ROOTED_DIRT_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 SAND_REDSTONE_TORCH_ITEM = registerItem(
        "sand_redstone_torch",
        new class_1827(
            SAND_REDSTONE_TORCH,
            SAND_REDSTONE_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 SAND_SOUL_TORCH_ITEM = registerItem(
        "sand_soul_torch",
        new class_1827(
            SAND_SOUL_TORCH,
            SAND_SOUL_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );

    public static final class_1792 SAND_TORCH_ITEM = registerItem(
        "sand_torch",
        new class_1827(
            SAND_TORCH,
            SAND_WALL_TORCH,
            new class_1792.class_1793(),
            class_2350.field_11033
        )
    );
}
