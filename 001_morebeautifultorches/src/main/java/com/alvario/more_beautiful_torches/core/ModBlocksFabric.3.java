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

    public static final class_2248 ACACIA_LOG_REDSTONE_TORCH = registerBlock("acacia_log_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock("acacia_log_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 ACACIA_LOG_SOUL_TORCH = registerBlock("acacia_log_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 ACACIA_LOG_SOUL_WALL_TORCH = registerBlock("acacia_log_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 ACACIA_LOG_TORCH = registerBlock("acacia_log_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 ACACIA_LOG_WALL_TORCH = registerBlock("acacia_log_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 ACACIA_PLANKS_REDSTONE_TORCH = registerBlock("acacia_planks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 ACACIA_PLANKS_REDSTONE_WALL_TORCH = registerBlock("acacia_planks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 ACACIA_PLANKS_SOUL_TORCH = registerBlock("acacia_planks_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 ACACIA_PLANKS_SOUL_WALL_TORCH = registerBlock("acacia_planks_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 ACACIA_PLANKS_TORCH = registerBlock("acacia_planks_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 ACACIA_PLANKS_WALL_TORCH = registerBlock("acacia_planks_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 AMETHYST_BLOCK_REDSTONE_TORCH = registerBlock("amethyst_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_WALL_TORCH = registerBlock("amethyst_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 AMETHYST_BLOCK_SOUL_TORCH = registerBlock("amethyst_block_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 AMETHYST_BLOCK_SOUL_WALL_TORCH = registerBlock("amethyst_block_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 AMETHYST_BLOCK_TORCH = registerBlock("amethyst_block_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 AMETHYST_BLOCK_WALL_TORCH = registerBlock("amethyst_block_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_TORCH = registerBlock("amethyst_cluster_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_WALL_TORCH = registerBlock("amethyst_cluster_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));

    public static final class_2248 WARPED_NYLIUM_TORCH = registerBlock("warped_nylium_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WARPED_NYLIUM_WALL_TORCH = registerBlock("warped_nylium_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WARPED_PLANKS_REDSTONE_TORCH = registerBlock("warped_planks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WARPED_PLANKS_REDSTONE_WALL_TORCH = registerBlock("warped_planks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WARPED_PLANKS_SOUL_TORCH = registerBlock("warped_planks_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WARPED_PLANKS_SOUL_WALL_TORCH = registerBlock("warped_planks_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WARPED_PLANKS_TORCH = registerBlock("warped_planks_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WARPED_PLANKS_WALL_TORCH = registerBlock("warped_planks_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WARPED_ROOTS_REDSTONE_TORCH = registerBlock("warped_roots_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WARPED_ROOTS_REDSTONE_WALL_TORCH = registerBlock("warped_roots_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WARPED_ROOTS_SOUL_TORCH = registerBlock("warped_roots_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WARPED_ROOTS_SOUL_WALL_TORCH = registerBlock("warped_roots_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WARPED_ROOTS_TORCH = registerBlock("warped_roots_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WARPED_ROOTS_WALL_TORCH = registerBlock("warped_roots_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_TORCH = registerBlock("warped_wart_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WARPED_WART_BLOCK_REDSTONE_WALL_TORCH = registerBlock("warped_wart_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WARPED_WART_BLOCK_SOUL_TORCH = registerBlock("warped_wart_block_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WARPED_WART_BLOCK_SOUL_WALL_TORCH = registerBlock("warped_wart_block_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WARPED_WART_BLOCK_TORCH = registerBlock("warped_wart_block_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WARPED_WART_BLOCK_WALL_TORCH = registerBlock("warped_wart_block_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WEATHERED_COPPER_REDSTONE_TORCH = registerBlock("weathered_copper_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WEATHERED_COPPER_REDSTONE_WALL_TORCH = registerBlock("weathered_copper_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WEATHERED_COPPER_SOUL_TORCH = registerBlock("weathered_copper_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WEATHERED_COPPER_SOUL_WALL_TORCH = registerBlock("weathered_copper_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WEATHERED_COPPER_TORCH = registerBlock("weathered_copper_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WEATHERED_COPPER_WALL_TORCH = registerBlock("weathered_copper_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_TORCH = registerBlock("weathered_cut_copper_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("weathered_cut_copper_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_TORCH = registerBlock("weathered_cut_copper_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WEATHERED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("weathered_cut_copper_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WEATHERED_CUT_COPPER_TORCH = registerBlock("weathered_cut_copper_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WEATHERED_CUT_COPPER_WALL_TORCH = registerBlock("weathered_cut_copper_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WET_SPONGE_REDSTONE_TORCH = registerBlock("wet_sponge_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WET_SPONGE_REDSTONE_WALL_TORCH = registerBlock("wet_sponge_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WET_SPONGE_SOUL_TORCH = registerBlock("wet_sponge_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WET_SPONGE_SOUL_WALL_TORCH = registerBlock("wet_sponge_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WET_SPONGE_TORCH = registerBlock("wet_sponge_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WET_SPONGE_WALL_TORCH = registerBlock("wet_sponge_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_TORCH = registerBlock("white_terracotta_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WHITE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("white_terracotta_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WHITE_TERRACOTTA_SOUL_TORCH = registerBlock("white_terracotta_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WHITE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("white_terracotta_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WHITE_TERRACOTTA_TORCH = registerBlock("white_terracotta_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WHITE_TERRACOTTA_WALL_TORCH = registerBlock("white_terracotta_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 WHITE_WOOL_REDSTONE_TORCH = registerBlock("white_wool_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 WHITE_WOOL_REDSTONE_WALL_TORCH = registerBlock("white_wool_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 WHITE_WOOL_SOUL_TORCH = registerBlock("white_wool_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 WHITE_WOOL_SOUL_WALL_TORCH = registerBlock("white_wool_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 WHITE_WOOL_TORCH = registerBlock("white_wool_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 WHITE_WOOL_WALL_TORCH = registerBlock("white_wool_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_TORCH = registerBlock("yellow_terracotta_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("yellow_terracotta_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_TORCH = registerBlock("yellow_terracotta_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 YELLOW_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("yellow_terracotta_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 YELLOW_TERRACOTTA_TORCH = registerBlock("yellow_terracotta_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 YELLOW_TERRACOTTA_WALL_TORCH = registerBlock("yellow_terracotta_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

    public static final class_2248 YELLOW_WOOL_REDSTONE_TORCH = registerBlock("yellow_wool_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 YELLOW_WOOL_REDSTONE_WALL_TORCH = registerBlock("yellow_wool_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 YELLOW_WOOL_SOUL_TORCH = registerBlock("yellow_wool_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 YELLOW_WOOL_SOUL_WALL_TORCH = registerBlock("yellow_wool_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 YELLOW_WOOL_TORCH = registerBlock("yellow_wool_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 YELLOW_WOOL_WALL_TORCH = registerBlock("yellow_wool_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = 
        registerItem("acacia_log_redstone_torch", new class_1827(ACACIA_LOG_REDSTONE_TORCH, ACACIA_LOG_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = 
        registerItem("acacia_log_soul_torch", new class_1827(ACACIA_LOG_SOUL_TORCH, ACACIA_LOG_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = 
        registerItem("acacia_log_torch", new class_1827(ACACIA_LOG_TORCH, ACACIA_LOG_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ACACIA_PLANKS_REDSTONE_TORCH_ITEM = 
        registerItem("acacia_planks_redstone_torch", new class_1827(ACACIA_PLANKS_REDSTONE_TORCH, ACACIA_PLANKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ACACIA_PLANKS_SOUL_TORCH_ITEM = 
        registerItem("acacia_planks_soul_torch", new class_1827(ACACIA_PLANKS_SOUL_TORCH, ACACIA_PLANKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ACACIA_PLANKS_TORCH_ITEM = 
        registerItem("acacia_planks_torch", new class_1827(ACACIA_PLANKS_TORCH, ACACIA_PLANKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = 
        registerItem("amethyst_block_redstone_torch", new class_1827(AMETHYST_BLOCK_REDSTONE_TORCH, AMETHYST_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 AMETHYST_BLOCK_SOUL_TORCH_ITEM = 
        registerItem("amethyst_block_soul_torch", new class_1827(AMETHYST_BLOCK_SOUL_TORCH, AMETHYST_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 AMETHYST_BLOCK_TORCH_ITEM = 
        registerItem("amethyst_block_torch", new class_1827(AMETHYST_BLOCK_TORCH, AMETHYST_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = 
        registerItem("amethyst_cluster_redstone_torch", new class_1827(AMETHYST_CLUSTER_REDSTONE_TORCH, AMETHYST_CLUSTER_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
}
