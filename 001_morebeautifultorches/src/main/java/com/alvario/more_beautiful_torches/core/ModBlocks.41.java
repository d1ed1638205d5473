package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block items for the torch variants, each pairing a standing torch block with its wall torch block.
public class ModBlocks {
    /**
     * Static fields initialize in textual order, so this register must stay above every field that
     * calls register on it; moved below them, those initializers would see null and fail when the
     * class loads. Nothing is registered until this register is attached to the mod event bus, and
     * the namespace string has to equal the mod id.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "more_beautiful_torches");

    /**
     * The supplier runs only when Forge fires item registration, so the block getters are not
     * called while the class loads. Calling them here directly would fail, because block registry
     * objects have no value until block registration has run, and Forge runs that before items.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_copper_block_torch",
            () -> new StandingAndWallBlockItem(RAW_COPPER_BLOCK_TORCH.get(), RAW_COPPER_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Redstone torch variants use the same item class; any powering behaviour comes only from the
     * two blocks passed in, not from the item.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_gold_block_redstone_torch",
            () -> new StandingAndWallBlockItem(RAW_GOLD_BLOCK_REDSTONE_TORCH.get(), RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Soul variants follow the same standing-then-wall order and the same DOWN attachment as the
     * plain ones; only the block pair differs.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_gold_block_soul_torch",
            () -> new StandingAndWallBlockItem(RAW_GOLD_BLOCK_SOUL_TORCH.get(), RAW_GOLD_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_gold_block_torch",
            () -> new StandingAndWallBlockItem(RAW_GOLD_BLOCK_TORCH.get(), RAW_GOLD_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_iron_block_redstone_torch",
            () -> new StandingAndWallBlockItem(RAW_IRON_BLOCK_REDSTONE_TORCH.get(), RAW_IRON_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_IRON_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_iron_block_soul_torch",
            () -> new StandingAndWallBlockItem(RAW_IRON_BLOCK_SOUL_TORCH.get(), RAW_IRON_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_IRON_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_iron_block_torch",
            () -> new StandingAndWallBlockItem(RAW_IRON_BLOCK_TORCH.get(), RAW_IRON_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_block_redstone_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_BLOCK_REDSTONE_TORCH.get(), REDSTONE_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_block_soul_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_BLOCK_SOUL_TORCH.get(), REDSTONE_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_block_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_BLOCK_TORCH.get(), REDSTONE_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_ORE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_ore_redstone_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_ORE_REDSTONE_TORCH.get(), REDSTONE_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_ORE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_ore_soul_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_ORE_SOUL_TORCH.get(), REDSTONE_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_ORE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_ore_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_ORE_TORCH.get(), REDSTONE_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_REDSTONE_TORCH.get(), RED_MUSHROOM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_soul_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_SOUL_TORCH.get(), RED_MUSHROOM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_TORCH.get(), RED_MUSHROOM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_block_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_BLOCK_REDSTONE_TORCH.get(), RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_block_soul_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_BLOCK_SOUL_TORCH.get(), RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_block_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_BLOCK_TORCH.get(), RED_MUSHROOM_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_nether_bricks_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_NETHER_BRICKS_REDSTONE_TORCH.get(), RED_NETHER_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_nether_bricks_soul_torch",
            () -> new StandingAndWallBlockItem(RED_NETHER_BRICKS_SOUL_TORCH.get(), RED_NETHER_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_nether_bricks_torch",
            () -> new StandingAndWallBlockItem(RED_NETHER_BRICKS_TORCH.get(), RED_NETHER_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SAND_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sand_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_SAND_REDSTONE_TORCH.get(), RED_SAND_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SAND_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sand_soul_torch",
            () -> new StandingAndWallBlockItem(RED_SAND_SOUL_TORCH.get(), RED_SAND_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SAND_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sand_torch",
            () -> new StandingAndWallBlockItem(RED_SAND_TORCH.get(), RED_SAND_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Red sandstone and plain sandstone are separate ids, as are red sand and sand further down.
     * Keep each pair's item names in step with their own block pair and do not cross them.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_SANDSTONE_REDSTONE_TORCH.get(), RED_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SANDSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sandstone_soul_torch",
            () -> new StandingAndWallBlockItem(RED_SANDSTONE_SOUL_TORCH.get(), RED_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SANDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sandstone_torch",
            () -> new StandingAndWallBlockItem(RED_SANDSTONE_TORCH.get(), RED_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_TERRACOTTA_REDSTONE_TORCH.get(), RED_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(RED_TERRACOTTA_SOUL_TORCH.get(), RED_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_TERRACOTTA_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_terracotta_torch",
            () -> new StandingAndWallBlockItem(RED_TERRACOTTA_TORCH.get(), RED_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_WOOL_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_WOOL_REDSTONE_TORCH.get(), RED_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_WOOL_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_wool_soul_torch",
            () -> new StandingAndWallBlockItem(RED_WOOL_SOUL_TORCH.get(), RED_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_WOOL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_wool_torch",
            () -> new StandingAndWallBlockItem(RED_WOOL_TORCH.get(), RED_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * For each base there are three entries: redstone torch, soul torch, then plain torch. Keeping
     * a new base to the same three-name pattern keeps its item ids in line with the rest.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("reinforced_deepslate_redstone_torch",
            () -> new StandingAndWallBlockItem(REINFORCED_DEEPSLATE_REDSTONE_TORCH.get(), REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("reinforced_deepslate_soul_torch",
            () -> new StandingAndWallBlockItem(REINFORCED_DEEPSLATE_SOUL_TORCH.get(), REINFORCED_DEEPSLATE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("reinforced_deepslate_torch",
            () -> new StandingAndWallBlockItem(REINFORCED_DEEPSLATE_TORCH.get(), REINFORCED_DEEPSLATE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("respawn_anchor_redstone_torch",
            () -> new StandingAndWallBlockItem(RESPAWN_ANCHOR_REDSTONE_TORCH.get(), RESPAWN_ANCHOR_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RESPAWN_ANCHOR_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("respawn_anchor_soul_torch",
            () -> new StandingAndWallBlockItem(RESPAWN_ANCHOR_SOUL_TORCH.get(), RESPAWN_ANCHOR_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RESPAWN_ANCHOR_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("respawn_anchor_torch",
            () -> new StandingAndWallBlockItem(RESPAWN_ANCHOR_TORCH.get(), RESPAWN_ANCHOR_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ROOTED_DIRT_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("rooted_dirt_redstone_torch",
            () -> new StandingAndWallBlockItem(ROOTED_DIRT_REDSTONE_TORCH.get(), ROOTED_DIRT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ROOTED_DIRT_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("rooted_dirt_soul_torch",
            () -> new StandingAndWallBlockItem(ROOTED_DIRT_SOUL_TORCH.get(), ROOTED_DIRT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ROOTED_DIRT_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("rooted_dirt_torch",
            () -> new StandingAndWallBlockItem(ROOTED_DIRT_TORCH.get(), ROOTED_DIRT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SAND_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sand_redstone_torch",
            () -> new StandingAndWallBlockItem(SAND_REDSTONE_TORCH.get(), SAND_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SAND_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sand_soul_torch",
            () -> new StandingAndWallBlockItem(SAND_SOUL_TORCH.get(), SAND_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SAND_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sand_torch",
            () -> new StandingAndWallBlockItem(SAND_TORCH.get(), SAND_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(SANDSTONE_REDSTONE_TORCH.get(), SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SANDSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sandstone_soul_torch",
            () -> new StandingAndWallBlockItem(SANDSTONE_SOUL_TORCH.get(), SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

}
