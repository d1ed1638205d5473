package com.alvario.more_beautiful_torches.core;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Helpers that register items and blocks under the mod's namespace, plus the block fields
 * that create the torch variants.
 */
public class ModBlocksFabric {
	public static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("more_beautiful_torches", name), item);
	}

	private static class_2248 registerBlock(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("more_beautiful_torches", name), block);
	}

	public static void register() {
		// Just to load the class
	}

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
	public static final class_2248 AMETHYST_CLUSTER_SOUL_TORCH = registerBlock("amethyst_cluster_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 AMETHYST_CLUSTER_SOUL_WALL_TORCH = registerBlock("amethyst_cluster_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 AMETHYST_CLUSTER_TORCH = registerBlock("amethyst_cluster_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 AMETHYST_CLUSTER_WALL_TORCH = registerBlock("amethyst_cluster_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	public static final class_2248 ANCIENT_DEBRIS_REDSTONE_TORCH = registerBlock("ancient_debris_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 ANCIENT_DEBRIS_REDSTONE_WALL_TORCH = registerBlock("ancient_debris_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 ANCIENT_DEBRIS_SOUL_TORCH = registerBlock("ancient_debris_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 ANCIENT_DEBRIS_SOUL_WALL_TORCH = registerBlock("ancient_debris_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 ANCIENT_DEBRIS_TORCH = registerBlock("ancient_debris_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 ANCIENT_DEBRIS_WALL_TORCH = registerBlock("ancient_debris_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	public static final class_2248 ANDESITE_REDSTONE_TORCH = registerBlock("andesite_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 ANDESITE_REDSTONE_WALL_TORCH = registerBlock("andesite_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 ANDESITE_SOUL_TORCH = registerBlock("andesite_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 ANDESITE_SOUL_WALL_TORCH = registerBlock("andesite_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 ANDESITE_TORCH = registerBlock("andesite_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 ANDESITE_WALL_TORCH = registerBlock("andesite_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH = registerBlock("stripped_bamboo_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerBlock("stripped_bamboo_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_SOUL_TORCH = registerBlock("stripped_bamboo_block_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_SOUL_WALL_TORCH = registerBlock("stripped_bamboo_block_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_TORCH = registerBlock("stripped_bamboo_block_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_WALL_TORCH = registerBlock("stripped_bamboo_block_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	
	public static final class_2248 BAMBOO_BLOCK_REDSTONE_TORCH = registerBlock("bamboo_block_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bamboo_block_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BAMBOO_BLOCK_SOUL_TORCH = registerBlock("bamboo_block_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BAMBOO_BLOCK_SOUL_WALL_TORCH = registerBlock("bamboo_block_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BAMBOO_BLOCK_TORCH = registerBlock("bamboo_block_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BAMBOO_BLOCK_WALL_TORCH = registerBlock("bamboo_block_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BAMBOO_PLANKS_REDSTONE_TORCH = registerBlock("bamboo_planks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BAMBOO_PLANKS_REDSTONE_WALL_TORCH = registerBlock("bamboo_planks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BAMBOO_PLANKS_SOUL_TORCH = registerBlock("bamboo_planks_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BAMBOO_PLANKS_SOUL_WALL_TORCH = registerBlock("bamboo_planks_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BAMBOO_PLANKS_TORCH = registerBlock("bamboo_planks_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BAMBOO_PLANKS_WALL_TORCH = registerBlock("bamboo_planks_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BASALT_REDSTONE_TORCH = registerBlock("basalt_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BASALT_REDSTONE_WALL_TORCH = registerBlock("basalt_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BASALT_SOUL_TORCH = registerBlock("basalt_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BASALT_SOUL_WALL_TORCH = registerBlock("basalt_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BASALT_TORCH = registerBlock("basalt_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BASALT_WALL_TORCH = registerBlock("basalt_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BEEHIVE_REDSTONE_TORCH = registerBlock("beehive_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BEEHIVE_REDSTONE_WALL_TORCH = registerBlock("beehive_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BEEHIVE_SOUL_TORCH = registerBlock("beehive_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BEEHIVE_SOUL_WALL_TORCH = registerBlock("beehive_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BEEHIVE_TORCH = registerBlock("beehive_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BEEHIVE_WALL_TORCH = registerBlock("beehive_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BEE_NEST_REDSTONE_TORCH = registerBlock("bee_nest_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BEE_NEST_REDSTONE_WALL_TORCH = registerBlock("bee_nest_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BEE_NEST_SOUL_TORCH = registerBlock("bee_nest_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BEE_NEST_SOUL_WALL_TORCH = registerBlock("bee_nest_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BEE_NEST_TORCH = registerBlock("bee_nest_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BEE_NEST_WALL_TORCH = registerBlock("bee_nest_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BIRCH_LOG_REDSTONE_TORCH = registerBlock("birch_log_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BIRCH_LOG_REDSTONE_WALL_TORCH = registerBlock("birch_log_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BIRCH_LOG_SOUL_TORCH = registerBlock("birch_log_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BIRCH_LOG_SOUL_WALL_TORCH = registerBlock("birch_log_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BIRCH_LOG_TORCH = registerBlock("birch_log_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BIRCH_LOG_WALL_TORCH = registerBlock("birch_log_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BIRCH_PLANKS_REDSTONE_TORCH = registerBlock("birch_planks_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BIRCH_PLANKS_REDSTONE_WALL_TORCH = registerBlock("birch_planks_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BIRCH_PLANKS_SOUL_TORCH = registerBlock("birch_planks_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BIRCH_PLANKS_SOUL_WALL_TORCH = registerBlock("birch_planks_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BIRCH_PLANKS_TORCH = registerBlock("birch_planks_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BIRCH_PLANKS_WALL_TORCH = registerBlock("birch_planks_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BLACKSTONE_REDSTONE_TORCH = registerBlock("blackstone_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("blackstone_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BLACKSTONE_SOUL_TORCH = registerBlock("blackstone_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BLACKSTONE_SOUL_WALL_TORCH = registerBlock("blackstone_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BLACKSTONE_TORCH = registerBlock("blackstone_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BLACKSTONE_WALL_TORCH = registerBlock("blackstone_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BLACK_TERRACOTTA_REDSTONE_TORCH = registerBlock("black_terracotta_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BLACK_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("black_terracotta_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
	public static final class_2248 BLACK_TERRACOTTA_SOUL_TORCH = registerBlock("black_terracotta_soul_torch", new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
	public static final class_2248 BLACK_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("black_terracotta_soul_wall_torch", new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	public static final class_2248 BLACK_TERRACOTTA_TORCH = registerBlock("black_terracotta_torch", new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
	public static final class_2248 BLACK_TERRACOTTA_WALL_TORCH = registerBlock("black_terracotta_wall_torch", new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
	
	public static final class_2248 BLACK_WOOL_REDSTONE_TORCH = registerBlock("black_wool_redstone_torch", new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
	public static final class_2248 BLACK_WOOL_REDSTONE_WALL_TORCH = registerBlock("black_wool_redstone_wall_torch", new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
}
