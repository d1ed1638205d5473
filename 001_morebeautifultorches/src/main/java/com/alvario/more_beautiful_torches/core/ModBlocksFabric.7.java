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

    public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("fire_coral_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("fire_coral_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("fire_coral_block_soul_torch",
            new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("fire_coral_block_soul_wall_torch",
            new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 FIRE_CORAL_BLOCK_TORCH = registerBlock("fire_coral_block_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("fire_coral_block_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_TORCH = registerBlock("gilded_blackstone_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("gilded_blackstone_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 GILDED_BLACKSTONE_SOUL_TORCH = registerBlock("gilded_blackstone_soul_torch",
            new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("gilded_blackstone_soul_wall_torch",
            new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 GILDED_BLACKSTONE_TORCH = registerBlock("gilded_blackstone_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 GILDED_BLACKSTONE_WALL_TORCH = registerBlock("gilded_blackstone_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
    public static final class_2248 GLOWSTONE_REDSTONE_TORCH = registerBlock("glowstone_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 GLOWSTONE_REDSTONE_WALL_TORCH = registerBlock("glowstone_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 GLOWSTONE_SOUL_TORCH = registerBlock("glowstone_soul_torch",
            new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 GLOWSTONE_SOUL_WALL_TORCH = registerBlock("glowstone_soul_wall_torch",
            new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 GLOWSTONE_TORCH = registerBlock("glowstone_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 GLOWSTONE_WALL_TORCH = registerBlock("glowstone_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
    public static final class_2248 GOLD_BLOCK_REDSTONE_TORCH = registerBlock("gold_block_redstone_torch",
            new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 GOLD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("gold_block_redstone_wall_torch",
            new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 GOLD_BLOCK_SOUL_TORCH = registerBlock("gold_block_soul_torch",
            new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_1792 FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("fire_coral_block_redstone_torch",
            new class_1827(FIRE_CORAL_BLOCK_REDSTONE_TORCH, FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("fire_coral_block_soul_torch",
            new class_1827(FIRE_CORAL_BLOCK_SOUL_TORCH, FIRE_CORAL_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 FIRE_CORAL_BLOCK_TORCH_ITEM = ModBlocksFabric.registerItem("fire_coral_block_torch",
            new class_1827(FIRE_CORAL_BLOCK_TORCH, FIRE_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("gilded_blackstone_redstone_torch",
            new class_1827(GILDED_BLACKSTONE_REDSTONE_TORCH, GILDED_BLACKSTONE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GILDED_BLACKSTONE_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("gilded_blackstone_soul_torch",
            new class_1827(GILDED_BLACKSTONE_SOUL_TORCH, GILDED_BLACKSTONE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GILDED_BLACKSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("gilded_blackstone_torch",
            new class_1827(GILDED_BLACKSTONE_TORCH, GILDED_BLACKSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GLOWSTONE_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("glowstone_redstone_torch",
            new class_1827(GLOWSTONE_REDSTONE_TORCH, GLOWSTONE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GLOWSTONE_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("glowstone_soul_torch",
            new class_1827(GLOWSTONE_SOUL_TORCH, GLOWSTONE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GLOWSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("glowstone_torch",
            new class_1827(GLOWSTONE_TORCH, GLOWSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_BLOCK_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("gold_block_redstone_torch",
            new class_1827(GOLD_BLOCK_REDSTONE_TORCH, GOLD_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_BLOCK_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("gold_block_soul_torch",
            new class_1827(GOLD_BLOCK_SOUL_TORCH, GOLD_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_BLOCK_TORCH_ITEM = ModBlocksFabric.registerItem("gold_block_torch",
            new class_1827(GOLD_BLOCK_TORCH, GOLD_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_ORE_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("gold_ore_redstone_torch",
            new class_1827(GOLD_ORE_REDSTONE_TORCH, GOLD_ORE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_ORE_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("gold_ore_soul_torch",
            new class_1827(GOLD_ORE_SOUL_TORCH, GOLD_ORE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GOLD_ORE_TORCH_ITEM = ModBlocksFabric.registerItem("gold_ore_torch",
            new class_1827(GOLD_ORE_TORCH, GOLD_ORE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRANITE_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("granite_redstone_torch",
            new class_1827(GRANITE_REDSTONE_TORCH, GRANITE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRANITE_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("granite_soul_torch",
            new class_1827(GRANITE_SOUL_TORCH, GRANITE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRANITE_TORCH_ITEM = ModBlocksFabric.registerItem("granite_torch",
            new class_1827(GRANITE_TORCH, GRANITE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAVEL_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("gravel_redstone_torch",
            new class_1827(GRAVEL_REDSTONE_TORCH, GRAVEL_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAVEL_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("gravel_soul_torch",
            new class_1827(GRAVEL_SOUL_TORCH, GRAVEL_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAVEL_TORCH_ITEM = ModBlocksFabric.registerItem("gravel_torch",
            new class_1827(GRAVEL_TORCH, GRAVEL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("gray_terracotta_redstone_torch",
            new class_1827(GRAY_TERRACOTTA_REDSTONE_TORCH, GRAY_TERRACOTTA_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("gray_terracotta_soul_torch",
            new class_1827(GRAY_TERRACOTTA_SOUL_TORCH, GRAY_TERRACOTTA_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_TERRACOTTA_TORCH_ITEM = ModBlocksFabric.registerItem("gray_terracotta_torch",
            new class_1827(GRAY_TERRACOTTA_TORCH, GRAY_TERRACOTTA_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_WOOL_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("gray_wool_redstone_torch",
            new class_1827(GRAY_WOOL_REDSTONE_TORCH, GRAY_WOOL_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_WOOL_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("gray_wool_soul_torch",
            new class_1827(GRAY_WOOL_SOUL_TORCH, GRAY_WOOL_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GRAY_WOOL_TORCH_ITEM = ModBlocksFabric.registerItem("gray_wool_torch",
            new class_1827(GRAY_WOOL_TORCH, GRAY_WOOL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("green_terracotta_redstone_torch",
            new class_1827(GREEN_TERRACOTTA_REDSTONE_TORCH, GREEN_TERRACOTTA_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("green_terracotta_soul_torch",
            new class_1827(GREEN_TERRACOTTA_SOUL_TORCH, GREEN_TERRACOTTA_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_TERRACOTTA_TORCH_ITEM = ModBlocksFabric.registerItem("green_terracotta_torch",
            new class_1827(GREEN_TERRACOTTA_TORCH, GREEN_TERRACOTTA_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_WOOL_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("green_wool_redstone_torch",
            new class_1827(GREEN_WOOL_REDSTONE_TORCH, GREEN_WOOL_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_WOOL_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("green_wool_soul_torch",
            new class_1827(GREEN_WOOL_SOUL_TORCH, GREEN_WOOL_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 GREEN_WOOL_TORCH_ITEM = ModBlocksFabric.registerItem("green_wool_torch",
            new class_1827(GREEN_WOOL_TORCH, GREEN_WOOL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HAY_BLOCK_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("hay_block_redstone_torch",
            new class_1827(HAY_BLOCK_REDSTONE_TORCH, HAY_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HAY_BLOCK_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("hay_block_soul_torch",
            new class_1827(HAY_BLOCK_SOUL_TORCH, HAY_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HAY_BLOCK_TORCH_ITEM = ModBlocksFabric.registerItem("hay_block_torch",
            new class_1827(HAY_BLOCK_TORCH, HAY_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("honeycomb_block_redstone_torch",
            new class_1827(HONEYCOMB_BLOCK_REDSTONE_TORCH, HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("honeycomb_block_soul_torch",
            new class_1827(HONEYCOMB_BLOCK_SOUL_TORCH, HONEYCOMB_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEYCOMB_BLOCK_TORCH_ITEM = ModBlocksFabric.registerItem("honeycomb_block_torch",
            new class_1827(HONEYCOMB_BLOCK_TORCH, HONEYCOMB_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEY_BLOCK_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("honey_block_redstone_torch",
            new class_1827(HONEY_BLOCK_REDSTONE_TORCH, HONEY_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEY_BLOCK_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("honey_block_soul_torch",
            new class_1827(HONEY_BLOCK_SOUL_TORCH, HONEY_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HONEY_BLOCK_TORCH_ITEM = ModBlocksFabric.registerItem("honey_block_torch",
            new class_1827(HONEY_BLOCK_TORCH, HONEY_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("horn_coral_block_redstone_torch",
            new class_1827(HORN_CORAL_BLOCK_REDSTONE_TORCH, HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("horn_coral_block_soul_torch",
            new class_1827(HORN_CORAL_BLOCK_SOUL_TORCH, HORN_CORAL_BLOCK_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 HORN_CORAL_BLOCK_TORCH_ITEM = ModBlocksFabric.registerItem("horn_coral_block_torch",
            new class_1827(HORN_CORAL_BLOCK_TORCH, HORN_CORAL_BLOCK_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ICE_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("ice_redstone_torch",
            new class_1827(ICE_REDSTONE_TORCH, ICE_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ICE_SOUL_TORCH_ITEM = ModBlocksFabric.registerItem("ice_soul_torch",
            new class_1827(ICE_SOUL_TORCH, ICE_SOUL_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 ICE_TORCH_ITEM = ModBlocksFabric.registerItem("ice_torch",
            new class_1827(ICE_TORCH, ICE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 IRON_BARS_REDSTONE_TORCH_ITEM = ModBlocksFabric.registerItem("iron_bars_redstone_torch",
            new class_1827(IRON_BARS_REDSTONE_TORCH, IRON_BARS_REDSTONE_WALL_TORCH,
                    new class_1792.class_1793(), class_2350.field_11033));

}
