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
  public static final class_2248 SANDSTONE_REDSTONE_TORCH = registerBlock("sandstone_redstone_torch",
      new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));

  public static final class_2248 SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("sandstone_redstone_wall_torch",
      new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));

  public static final class_2248 SANDSTONE_SOUL_TORCH = registerBlock("sandstone_soul_torch",
      new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));

  public static final class_2248 SANDSTONE_SOUL_WALL_TORCH = registerBlock("sandstone_soul_wall_torch",
      new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));

  public static final class_2248 SANDSTONE_TORCH = registerBlock("sandstone_torch",
      new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));

  public static final class_2248 SANDSTONE_WALL_TORCH = registerBlock("sandstone_wall_torch",
      new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

  public static final class_2248 SCULK_REDSTONE_TORCH = registerBlock("sculk_redstone_torch",
      new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));

  public static final class_2248 SCULK_REDSTONE_WALL_TORCH = registerBlock("sculk_redstone_wall_torch",
      new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));

  public static final class_2248 SCULK_SOUL_TORCH = registerBlock("sculk_soul_torch",
      new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));

  public static final class_2248 SCULK_SOUL_WALL_TORCH = registerBlock("sculk_soul_wall_torch",
      new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));

  public static final class_2248 SCULK_TORCH = registerBlock("sculk_torch",
      new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));

  public static final class_2248 SCULK_WALL_TORCH = registerBlock("sculk_wall_torch",
      new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

  public static final class_2248 SCULK_CATALYST_REDSTONE_TORCH = registerBlock("sculk_catalyst_redstone_torch",
      new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));

  public static final class_2248 SCULK_CATALYST_REDSTONE_WALL_TORCH = registerBlock("sculk_catalyst_redstone_wall_torch",
      new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));

  public static final class_2248 SCULK_CATALYST_SOUL_TORCH = registerBlock("sculk_catalyst_soul_torch",
      new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));

  public static final class_2248 SCULK_CATALYST_SOUL_WALL_TORCH = registerBlock("sculk_catalyst_soul_wall_torch",
      new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));

  public static final class_2248 SCULK_CATALYST_TORCH = registerBlock("sculk_catalyst_torch",
      new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));

  public static final class_2248 SCULK_CATALYST_WALL_TORCH = registerBlock("sculk_catalyst_wall_torch",
      new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));

  public static final class_2248 SHROOMLIGHT_REDSTONE_TORCH = registerBlock("shroomlight_redstone_torch",
      new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));

  public static final class_2248 SHROOMLIGHT_REDSTONE_WALL_TORCH = registerBlock("shroomlight_redstone_wall_torch",
      new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));

  public static final class_2248 SHROOMLIGHT_SOUL_TORCH = registerBlock("shroomlight_soul_torch",
      new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));

  public static final class_2248 SHROOMLIGHT_SOUL_WALL_TORCH = registerBlock("shroomlight_soul_wall_torch",
      new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));

  public static final class_1792 SANDSTONE_REDSTONE_TORCH_ITEM = registerItem("sandstone_redstone_torch",
      new class_1827(SANDSTONE_REDSTONE_TORCH, SANDSTONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SANDSTONE_SOUL_TORCH_ITEM = registerItem("sandstone_soul_torch",
      new class_1827(SANDSTONE_SOUL_TORCH, SANDSTONE_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SANDSTONE_TORCH_ITEM = registerItem("sandstone_torch",
      new class_1827(SANDSTONE_TORCH, SANDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SCULK_REDSTONE_TORCH_ITEM = registerItem("sculk_redstone_torch",
      new class_1827(SCULK_REDSTONE_TORCH, SCULK_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SCULK_SOUL_TORCH_ITEM = registerItem("sculk_soul_torch",
      new class_1827(SCULK_SOUL_TORCH, SCULK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SCULK_TORCH_ITEM = registerItem("sculk_torch",
      new class_1827(SCULK_TORCH, SCULK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SCULK_CATALYST_REDSTONE_TORCH_ITEM = registerItem("sculk_catalyst_redstone_torch",
      new class_1827(SCULK_CATALYST_REDSTONE_TORCH, SCULK_CATALYST_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SCULK_CATALYST_SOUL_TORCH_ITEM = registerItem("sculk_catalyst_soul_torch",
      new class_1827(SCULK_CATALYST_SOUL_TORCH, SCULK_CATALYST_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SCULK_CATALYST_TORCH_ITEM = registerItem("sculk_catalyst_torch",
      new class_1827(SCULK_CATALYST_TORCH, SCULK_CATALYST_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SHROOMLIGHT_REDSTONE_TORCH_ITEM = registerItem("shroomlight_redstone_torch",
      new class_1827(SHROOMLIGHT_REDSTONE_TORCH, SHROOMLIGHT_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SHROOMLIGHT_SOUL_TORCH_ITEM = registerItem("shroomlight_soul_torch",
      new class_1827(SHROOMLIGHT_SOUL_TORCH, SHROOMLIGHT_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SHROOMLIGHT_TORCH_ITEM = registerItem("shroomlight_torch",
      new class_1827(SHROOMLIGHT_TORCH, SHROOMLIGHT_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SLIME_BLOCK_REDSTONE_TORCH_ITEM = registerItem("slime_block_redstone_torch",
      new class_1827(SLIME_BLOCK_REDSTONE_TORCH, SLIME_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SLIME_BLOCK_SOUL_TORCH_ITEM = registerItem("slime_block_soul_torch",
      new class_1827(SLIME_BLOCK_SOUL_TORCH, SLIME_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SLIME_BLOCK_TORCH_ITEM = registerItem("slime_block_torch",
      new class_1827(SLIME_BLOCK_TORCH, SLIME_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SMOOTH_BASALT_REDSTONE_TORCH_ITEM = registerItem("smooth_basalt_redstone_torch",
      new class_1827(SMOOTH_BASALT_REDSTONE_TORCH, SMOOTH_BASALT_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_BASALT_SOUL_TORCH_ITEM = registerItem("smooth_basalt_soul_torch",
      new class_1827(SMOOTH_BASALT_SOUL_TORCH, SMOOTH_BASALT_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_BASALT_TORCH_ITEM = registerItem("smooth_basalt_torch",
      new class_1827(SMOOTH_BASALT_TORCH, SMOOTH_BASALT_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = registerItem("smooth_quartz_redstone_torch",
      new class_1827(SMOOTH_QUARTZ_REDSTONE_TORCH, SMOOTH_QUARTZ_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_QUARTZ_SOUL_TORCH_ITEM = registerItem("smooth_quartz_soul_torch",
      new class_1827(SMOOTH_QUARTZ_SOUL_TORCH, SMOOTH_QUARTZ_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_QUARTZ_TORCH_ITEM = registerItem("smooth_quartz_torch",
      new class_1827(SMOOTH_QUARTZ_TORCH, SMOOTH_QUARTZ_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerItem("smooth_red_sandstone_redstone_torch",
      new class_1827(SMOOTH_RED_SANDSTONE_REDSTONE_TORCH, SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = registerItem("smooth_red_sandstone_soul_torch",
      new class_1827(SMOOTH_RED_SANDSTONE_SOUL_TORCH, SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_RED_SANDSTONE_TORCH_ITEM = registerItem("smooth_red_sandstone_torch",
      new class_1827(SMOOTH_RED_SANDSTONE_TORCH, SMOOTH_RED_SANDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = registerItem("smooth_sandstone_redstone_torch",
      new class_1827(SMOOTH_SANDSTONE_REDSTONE_TORCH, SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = registerItem("smooth_sandstone_soul_torch",
      new class_1827(SMOOTH_SANDSTONE_SOUL_TORCH, SMOOTH_SANDSTONE_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_SANDSTONE_TORCH_ITEM = registerItem("smooth_sandstone_torch",
      new class_1827(SMOOTH_SANDSTONE_TORCH, SMOOTH_SANDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_STONE_REDSTONE_TORCH_ITEM = registerItem("smooth_stone_redstone_torch",
      new class_1827(SMOOTH_STONE_REDSTONE_TORCH, SMOOTH_STONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_STONE_SOUL_TORCH_ITEM = registerItem("smooth_stone_soul_torch",
      new class_1827(SMOOTH_STONE_SOUL_TORCH, SMOOTH_STONE_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SMOOTH_STONE_TORCH_ITEM = registerItem("smooth_stone_torch",
      new class_1827(SMOOTH_STONE_TORCH, SMOOTH_STONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SNOW_BLOCK_REDSTONE_TORCH_ITEM = registerItem("snow_block_redstone_torch",
      new class_1827(SNOW_BLOCK_REDSTONE_TORCH, SNOW_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SNOW_BLOCK_SOUL_TORCH_ITEM = registerItem("snow_block_soul_torch",
      new class_1827(SNOW_BLOCK_SOUL_TORCH, SNOW_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SNOW_BLOCK_TORCH_ITEM = registerItem("snow_block_torch",
      new class_1827(SNOW_BLOCK_TORCH, SNOW_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SOUL_SAND_REDSTONE_TORCH_ITEM = registerItem("soul_sand_redstone_torch",
      new class_1827(SOUL_SAND_REDSTONE_TORCH, SOUL_SAND_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SOUL_SAND_SOUL_TORCH_ITEM = registerItem("soul_sand_soul_torch",
      new class_1827(SOUL_SAND_SOUL_TORCH, SOUL_SAND_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SOUL_SAND_TORCH_ITEM = registerItem("soul_sand_torch",
      new class_1827(SOUL_SAND_TORCH, SOUL_SAND_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SOUL_SOIL_REDSTONE_TORCH_ITEM = registerItem("soul_soil_redstone_torch",
      new class_1827(SOUL_SOIL_REDSTONE_TORCH, SOUL_SOIL_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SOUL_SOIL_SOUL_TORCH_ITEM = registerItem("soul_soil_soul_torch",
      new class_1827(SOUL_SOIL_SOUL_TORCH, SOUL_SOIL_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SOUL_SOIL_TORCH_ITEM = registerItem("soul_soil_torch",
      new class_1827(SOUL_SOIL_TORCH, SOUL_SOIL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SPONGE_REDSTONE_TORCH_ITEM = registerItem("sponge_redstone_torch",
      new class_1827(SPONGE_REDSTONE_TORCH, SPONGE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SPONGE_SOUL_TORCH_ITEM = registerItem("sponge_soul_torch",
      new class_1827(SPONGE_SOUL_TORCH, SPONGE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SPONGE_TORCH_ITEM = registerItem("sponge_torch",
      new class_1827(SPONGE_TORCH, SPONGE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SPRUCE_LOG_REDSTONE_TORCH_ITEM = registerItem("spruce_log_redstone_torch",
      new class_1827(SPRUCE_LOG_REDSTONE_TORCH, SPRUCE_LOG_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SPRUCE_LOG_SOUL_TORCH_ITEM = registerItem("spruce_log_soul_torch",
      new class_1827(SPRUCE_LOG_SOUL_TORCH, SPRUCE_LOG_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SPRUCE_LOG_TORCH_ITEM = registerItem("spruce_log_torch",
      new class_1827(SPRUCE_LOG_TORCH, SPRUCE_LOG_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = registerItem("spruce_planks_redstone_torch",
      new class_1827(SPRUCE_PLANKS_REDSTONE_TORCH, SPRUCE_PLANKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SPRUCE_PLANKS_SOUL_TORCH_ITEM = registerItem("spruce_planks_soul_torch",
      new class_1827(SPRUCE_PLANKS_SOUL_TORCH, SPRUCE_PLANKS_SOUL_WALL_TORCH, new class_1792.class_1793(),
          class_2350.field_11033));

  public static final class_1792 SPRUCE_PLANKS_TORCH_ITEM = registerItem("spruce_planks_torch",
      new class_1827(SPRUCE_PLANKS_TORCH, SPRUCE_PLANKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

  public static final class_1792 STONE_REDSTONE_TORCH_ITEM = registerItem("stone_redstone_torch",
      new class_1827(STONE_REDSTONE_TORCH, STONE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

}
