package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the torch blocks. Each field's supplier runs later, during
 * Forge's item registration, not when this class loads. That is why the fields can name block
 * entries that have no value yet.
 */
public class ModBlocks {

    /**
     * This must be declared before every entry below because static fields initialise top to
     * bottom. If it moved below them, the first register call would run against a null field and
     * the class would fail to load. The namespace becomes the first half of each id, so the entry
     * on line 29 is "more_beautiful_torches:clay_torch". Nothing here is registered until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");

    /**
     * One item places two blocks. If the click attaches it to the block below (Direction.DOWN), it
     * places the standing torch. On a side face it places the wall torch. Both .get() calls must
     * stay inside the lambda: block entries are filled only when the block registry fires, which
     * Forge does before items, so calling them eagerly would throw. The id string is the item's
     * saved identity, and renaming it drops the item from existing worlds. Ids must be lowercase
     * and unique within this register, and a repeated id is rejected at registration.
     */
    public static final RegistryObject<Item> CHISELED_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_sandstone_soul_torch", () -> new StandingAndWallBlockItem(CHISELED_SANDSTONE_SOUL_TORCH.get(), CHISELED_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each supplier builds a fresh Item.Properties, so no settings are shared between entries.
     * With no settings the item uses the defaults, including a stack size of 64.
     */
    public static final RegistryObject<Item> CHISELED_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_sandstone_torch", () -> new StandingAndWallBlockItem(CHISELED_SANDSTONE_TORCH.get(), CHISELED_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Redstone entries use the same item class as plain and soul ones. The item adds nothing
     * redstone-specific and only places its two blocks.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CHISELED_STONE_BRICKS_REDSTONE_TORCH.get(), CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_stone_bricks_soul_torch", () -> new StandingAndWallBlockItem(CHISELED_STONE_BRICKS_SOUL_TORCH.get(), CHISELED_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each line pairs a standing and a wall block of the same material and flame type. Pairing a
     * name with another line's wall block would make the item place a different torch on walls
     * than on floors.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_stone_bricks_torch", () -> new StandingAndWallBlockItem(CHISELED_STONE_BRICKS_TORCH.get(), CHISELED_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_FLOWER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_flower_redstone_torch", () -> new StandingAndWallBlockItem(CHORUS_FLOWER_REDSTONE_TORCH.get(), CHORUS_FLOWER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_FLOWER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_flower_soul_torch", () -> new StandingAndWallBlockItem(CHORUS_FLOWER_SOUL_TORCH.get(), CHORUS_FLOWER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_FLOWER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_flower_torch", () -> new StandingAndWallBlockItem(CHORUS_FLOWER_TORCH.get(), CHORUS_FLOWER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_PLANT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_plant_redstone_torch", () -> new StandingAndWallBlockItem(CHORUS_PLANT_REDSTONE_TORCH.get(), CHORUS_PLANT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_PLANT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_plant_soul_torch", () -> new StandingAndWallBlockItem(CHORUS_PLANT_SOUL_TORCH.get(), CHORUS_PLANT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_PLANT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_plant_torch", () -> new StandingAndWallBlockItem(CHORUS_PLANT_TORCH.get(), CHORUS_PLANT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CLAY_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("clay_redstone_torch", () -> new StandingAndWallBlockItem(CLAY_REDSTONE_TORCH.get(), CLAY_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CLAY_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("clay_soul_torch", () -> new StandingAndWallBlockItem(CLAY_SOUL_TORCH.get(), CLAY_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CLAY_TORCH_ITEM = MOD_ITEM_REGISTRY.register("clay_torch", () -> new StandingAndWallBlockItem(CLAY_TORCH.get(), CLAY_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_block_redstone_torch", () -> new StandingAndWallBlockItem(COAL_BLOCK_REDSTONE_TORCH.get(), COAL_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_block_soul_torch", () -> new StandingAndWallBlockItem(COAL_BLOCK_SOUL_TORCH.get(), COAL_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_block_torch", () -> new StandingAndWallBlockItem(COAL_BLOCK_TORCH.get(), COAL_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_ore_redstone_torch", () -> new StandingAndWallBlockItem(COAL_ORE_REDSTONE_TORCH.get(), COAL_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_ore_soul_torch", () -> new StandingAndWallBlockItem(COAL_ORE_SOUL_TORCH.get(), COAL_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_ore_torch", () -> new StandingAndWallBlockItem(COAL_ORE_TORCH.get(), COAL_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COARSE_DIRT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coarse_dirt_redstone_torch", () -> new StandingAndWallBlockItem(COARSE_DIRT_REDSTONE_TORCH.get(), COARSE_DIRT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COARSE_DIRT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coarse_dirt_soul_torch", () -> new StandingAndWallBlockItem(COARSE_DIRT_SOUL_TORCH.get(), COARSE_DIRT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COARSE_DIRT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coarse_dirt_torch", () -> new StandingAndWallBlockItem(COARSE_DIRT_TORCH.get(), COARSE_DIRT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobbled_deepslate_redstone_torch", () -> new StandingAndWallBlockItem(COBBLED_DEEPSLATE_REDSTONE_TORCH.get(), COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobbled_deepslate_soul_torch", () -> new StandingAndWallBlockItem(COBBLED_DEEPSLATE_SOUL_TORCH.get(), COBBLED_DEEPSLATE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobbled_deepslate_torch", () -> new StandingAndWallBlockItem(COBBLED_DEEPSLATE_TORCH.get(), COBBLED_DEEPSLATE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLESTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobblestone_redstone_torch", () -> new StandingAndWallBlockItem(COBBLESTONE_REDSTONE_TORCH.get(), COBBLESTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLESTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobblestone_soul_torch", () -> new StandingAndWallBlockItem(COBBLESTONE_SOUL_TORCH.get(), COBBLESTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLESTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobblestone_torch", () -> new StandingAndWallBlockItem(COBBLESTONE_TORCH.get(), COBBLESTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_block_redstone_torch", () -> new StandingAndWallBlockItem(COPPER_BLOCK_REDSTONE_TORCH.get(), COPPER_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_block_soul_torch", () -> new StandingAndWallBlockItem(COPPER_BLOCK_SOUL_TORCH.get(), COPPER_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_block_torch", () -> new StandingAndWallBlockItem(COPPER_BLOCK_TORCH.get(), COPPER_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_ore_redstone_torch", () -> new StandingAndWallBlockItem(COPPER_ORE_REDSTONE_TORCH.get(), COPPER_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_ore_soul_torch", () -> new StandingAndWallBlockItem(COPPER_ORE_SOUL_TORCH.get(), COPPER_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_ore_torch", () -> new StandingAndWallBlockItem(COPPER_ORE_TORCH.get(), COPPER_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH.get(), CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_bricks_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH.get(), CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_bricks_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_BRICKS_TORCH.get(), CRACKED_DEEPSLATE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_tiles_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH.get(), CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_tiles_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_TILES_SOUL_TORCH.get(), CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_tiles_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_TILES_TORCH.get(), CRACKED_DEEPSLATE_TILES_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_nether_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_NETHER_BRICKS_REDSTONE_TORCH.get(), CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_nether_bricks_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_NETHER_BRICKS_SOUL_TORCH.get(), CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_nether_bricks_torch", () -> new StandingAndWallBlockItem(CRACKED_NETHER_BRICKS_TORCH.get(), CRACKED_NETHER_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_polished_blackstone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH.get(), CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_polished_blackstone_bricks_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH.get(), CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

}
