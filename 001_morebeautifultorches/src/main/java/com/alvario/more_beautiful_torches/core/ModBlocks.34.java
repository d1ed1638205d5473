package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the torches. Each entry pairs a standing torch block with its
 * wall variant under one item, so placing the item can produce either block.
 */
public class ModBlocks {
    /**
     * Entries here are only created once this register is attached to the mod event bus. The
     * namespace must equal the mod id, or the items land under a different id than the models and
     * language entries expect.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");

    /**
     * The suppliers run only when the item registry fires, after blocks are registered. The get()
     * calls therefore stay inside the lambda: called at class load, they would throw because the
     * block is not yet present. Any block field a supplier names by its simple name must be
     * declared earlier in this class, since a lambda in a static initializer cannot make a forward
     * reference to a later static field.
     */
    public static final RegistryObject<Item> DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_brain_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_brain_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_brain_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_BRAIN_CORAL_BLOCK_TORCH.get(), DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    /**
     * Each material repeats as a group of three: redstone, soul and plain. All three follow the
     * same pattern, differing only in the block pair they reference.
     */
    public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_bubble_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_bubble_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_bubble_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_BUBBLE_CORAL_BLOCK_TORCH.get(), DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_fire_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_fire_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_fire_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_FIRE_CORAL_BLOCK_TORCH.get(), DEAD_FIRE_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_horn_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_horn_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_HORN_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_horn_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_HORN_CORAL_BLOCK_TORCH.get(), DEAD_HORN_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_tube_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_tube_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_tube_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_TUBE_CORAL_BLOCK_TORCH.get(), DEAD_TUBE_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    /**
     * The deepslate entries follow the same pairing rule as the coral ones. The standing and wall
     * fields must name the same material and flame type; mixing them would place a mismatched wall
     * torch from this item.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_TORCH.get(), DEEPSLATE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_SOUL_TORCH.get(), DEEPSLATE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TORCH.get(), DEEPSLATE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_bricks_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_BRICKS_REDSTONE_TORCH.get(), DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_bricks_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_BRICKS_SOUL_TORCH.get(), DEEPSLATE_BRICKS_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_bricks_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_BRICKS_TORCH.get(), DEEPSLATE_BRICKS_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_coal_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COAL_ORE_REDSTONE_TORCH.get(), DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_coal_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COAL_ORE_SOUL_TORCH.get(), DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_coal_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COAL_ORE_TORCH.get(), DEEPSLATE_COAL_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_copper_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COPPER_ORE_REDSTONE_TORCH.get(), DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_copper_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COPPER_ORE_SOUL_TORCH.get(), DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_copper_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COPPER_ORE_TORCH.get(), DEEPSLATE_COPPER_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_diamond_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH.get(), DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_diamond_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_DIAMOND_ORE_SOUL_TORCH.get(), DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_diamond_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_DIAMOND_ORE_TORCH.get(), DEEPSLATE_DIAMOND_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_emerald_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH.get(), DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_emerald_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_EMERALD_ORE_SOUL_TORCH.get(), DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_emerald_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_EMERALD_ORE_TORCH.get(), DEEPSLATE_EMERALD_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_gold_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_GOLD_ORE_REDSTONE_TORCH.get(), DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_gold_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_GOLD_ORE_SOUL_TORCH.get(), DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_gold_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_GOLD_ORE_TORCH.get(), DEEPSLATE_GOLD_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_iron_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_IRON_ORE_REDSTONE_TORCH.get(), DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_iron_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_IRON_ORE_SOUL_TORCH.get(), DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_iron_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_IRON_ORE_TORCH.get(), DEEPSLATE_IRON_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_lapis_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH.get(), DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_lapis_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_LAPIS_ORE_SOUL_TORCH.get(), DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_lapis_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_LAPIS_ORE_TORCH.get(), DEEPSLATE_LAPIS_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
}
