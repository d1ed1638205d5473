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
    
    public static final class_2248 DARK_PRISMARINE_TORCH = registerBlock("dark_prismarine_torch",
        new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 DARK_PRISMARINE_WALL_TORCH = registerBlock("dark_prismarine_wall_torch",
        new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_brain_coral_block_redstone_torch",
        new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_brain_coral_block_redstone_wall_torch", 
        new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_brain_coral_block_soul_torch",
        new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_brain_coral_block_soul_wall_torch", 
        new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_TORCH = registerBlock("dead_brain_coral_block_torch",
        new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
    public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_brain_coral_block_wall_torch", 
        new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));	
    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_bubble_coral_block_redstone_torch",
        new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_bubble_coral_block_redstone_wall_torch", 
        new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
   	public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_bubble_coral_block_soul_torch",
        new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_bubble_coral_block_soul_wall_torch", 
        new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_TORCH = registerBlock("dead_bubble_coral_block_torch",
        new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)));
   	public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_bubble_coral_block_wall_torch", 
        new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_fire_coral_block_redstone_torch",
        new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)));
    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_fire_coral_block_redstone_wall_torch", 
        new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_fire_coral_block_soul_torch",
        new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)));
    public static final class_2248 DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_fire_coral_block_soul_wall_torch", 
        new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
	
	// For Registering Items
	//Dark Prismarine
    public static final class_1792 DARK_PRISMARINE_TORCH_ITEM = registerItem("dark_prismarine_torch",
            new class_1827(DARK_PRISMARINE_TORCH, DARK_PRISMARINE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    //Dead Brain Coral Block
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("dead_brain_coral_block_redstone_torch",
            new class_1827(DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH, DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("dead_brain_coral_block_soul_torch",
            new class_1827(DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH, DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = registerItem("dead_brain_coral_block_torch",
            new class_1827(DEAD_BRAIN_CORAL_BLOCK_TORCH, DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    //Dead Bubble Coral Block
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("dead_bubble_coral_block_redstone_torch",
            new class_1827(DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("dead_bubble_coral_block_soul_torch",
            new class_1827(DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH, DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = registerItem("dead_bubble_coral_block_torch",
            new class_1827(DEAD_BUBBLE_CORAL_BLOCK_TORCH, DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	//Dead Fire Coral Block    
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("dead_fire_coral_block_redstone_torch",
            new class_1827(DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH, DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("dead_fire_coral_block_soul_torch",
            new class_1827(DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH, DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = registerItem("dead_fire_coral_block_torch",
            new class_1827(ModBlocksFabric.DEAD_FIRE_CORAL_BLOCK_TORCH, ModBlocksFabric.DEAD_FIRE_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	//Dead Horn Coral Block
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("dead_horn_coral_block_redstone_torch",
            new class_1827(ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("dead_horn_coral_block_soul_torch",
            new class_1827(ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH, ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = registerItem("dead_horn_coral_block_torch",
            new class_1827(ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_TORCH, ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    //Dead Tube Coral Block
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerItem("dead_tube_coral_block_redstone_torch",
            new class_1827(ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerItem("dead_tube_coral_block_soul_torch",
            new class_1827(ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH, ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = registerItem("dead_tube_coral_block_torch",
            new class_1827(ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_TORCH, ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    //Deepslate
    public static final class_1792 DEEPSLATE_REDSTONE_TORCH_ITEM = registerItem("deepslate_redstone_torch",
            new class_1827(ModBlocksFabric.DEEPSLATE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 DEEPSLATE_SOUL_TORCH_ITEM = registerItem("deepslate_soul_torch",
            new class_1827(ModBlocksFabric.DEEPSLATE_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_TORCH_ITEM = registerItem("deepslate_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_TORCH, ModBlocksFabric.DEEPSLATE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    // Deepslate Bricks 
	public static final class_1792 DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerItem("deepslate_bricks_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_BRICKS_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerItem("deepslate_bricks_soul_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_BRICKS_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_BRICKS_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_BRICKS_TORCH_ITEM = registerItem("deepslate_bricks_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_BRICKS_TORCH, ModBlocksFabric.DEEPSLATE_BRICKS_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    //Deepslate Ores
	public static final class_1792 DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_coal_ore_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_COAL_ORE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_coal_ore_soul_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_COAL_ORE_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_COAL_ORE_TORCH_ITEM = registerItem("deepslate_coal_ore_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_COAL_ORE_TORCH, ModBlocksFabric.DEEPSLATE_COAL_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	
	public static final class_1792 DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_copper_ore_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_copper_ore_soul_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_COPPER_ORE_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_COPPER_ORE_TORCH_ITEM = registerItem("deepslate_copper_ore_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_COPPER_ORE_TORCH, ModBlocksFabric.DEEPSLATE_COPPER_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	
	public static final class_1792 DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_diamond_ore_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_diamond_ore_soul_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = registerItem("deepslate_diamond_ore_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_TORCH, ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	
	public static final class_1792 DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_emerald_ore_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_emerald_ore_soul_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_EMERALD_ORE_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_EMERALD_ORE_TORCH_ITEM = registerItem("deepslate_emerald_ore_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_EMERALD_ORE_TORCH, ModBlocksFabric.DEEPSLATE_EMERALD_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	
	public static final class_1792 DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_gold_ore_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_gold_ore_soul_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_GOLD_ORE_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_GOLD_ORE_TORCH_ITEM = registerItem("deepslate_gold_ore_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_GOLD_ORE_TORCH, ModBlocksFabric.DEEPSLATE_GOLD_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	
	public static final class_1792 DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_iron_ore_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_IRON_ORE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = registerItem("deepslate_iron_ore_soul_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_IRON_ORE_SOUL_TORCH, ModBlocksFabric.DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	public static final class_1792 DEEPSLATE_IRON_ORE_TORCH_ITEM = registerItem("deepslate_iron_ore_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_IRON_ORE_TORCH, ModBlocksFabric.DEEPSLATE_IRON_ORE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	
	public static final class_1792 DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = registerItem("deepslate_lapis_ore_redstone_torch",
			new class_1827(ModBlocksFabric.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH, ModBlocksFabric.DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));
	
}
