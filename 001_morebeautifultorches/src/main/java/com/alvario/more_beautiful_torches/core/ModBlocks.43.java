package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one placeable item per torch, each covering the standing and the wall block of one
 * material and flame. Entries come in threes per material (redstone, soul, plain), with materials
 * in alphabetical order. Names must be unique, lowercase and limited to the characters a resource
 * path allows. A duplicate or malformed name throws here during class loading, not later in the
 * game.
 */
public class ModBlocks
{
   /**
    * Must stay above every entry. Static fields initialise in declaration order, so an entry
    * declared before this field would call register on null and class loading would fail. Nothing
    * here exists in the game until this register's register method is attached to the mod event
    * bus. The namespace must match the mod id, and each name below becomes
    * "more_beautiful_torches:<name>".
    */
   public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");
   
   //Torches    
   public static final RegistryObject<Item> STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem((Block) STONE_BRICKS_REDSTONE_TORCH.get(), (Block) STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * The supplier runs only when the item registry event fires, not at class load, so the block
    * get() calls inside it run then too. They resolve because Forge fires block registration
    * before item registration. Calling get() on any of these entries before that point throws.
    * Direction.DOWN makes the item place the standing block when its support is below and the wall
    * block when a side face is clicked. The first block argument must therefore be the standing
    * form and the second the wall form.
    */
   public static final RegistryObject<Item> STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_bricks_soul_torch", () -> new StandingAndWallBlockItem((Block) STONE_BRICKS_SOUL_TORCH.get(), (Block) STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_bricks_torch", () -> new StandingAndWallBlockItem((Block) STONE_BRICKS_TORCH.get(), (Block) STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * Every entry uses its own new Item.Properties(), so a setting added to one entry, such as a
    * stack size, leaves the others unchanged.
    */
   public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_acacia_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_ACACIA_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_acacia_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_ACACIA_LOG_SOUL_TORCH.get(), (Block) STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_acacia_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_ACACIA_LOG_TORCH.get(), (Block) STRIPPED_ACACIA_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_bamboo_block_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH.get(), (Block) STRIPPED_BAMBOO_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_bamboo_block_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BAMBOO_BLOCK_SOUL_TORCH.get(), (Block) STRIPPED_BAMBOO_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_bamboo_block_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BAMBOO_BLOCK_TORCH.get(), (Block) STRIPPED_BAMBOO_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_birch_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BIRCH_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_birch_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BIRCH_LOG_SOUL_TORCH.get(), (Block) STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_birch_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BIRCH_LOG_TORCH.get(), (Block) STRIPPED_BIRCH_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_crimson_hyphae_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH.get(), (Block) STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_crimson_hyphae_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH.get(), (Block) STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_crimson_hyphae_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_CRIMSON_HYPHAE_TORCH.get(), (Block) STRIPPED_CRIMSON_HYPHAE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_dark_oak_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_dark_oak_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_DARK_OAK_LOG_SOUL_TORCH.get(), (Block) STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_dark_oak_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_DARK_OAK_LOG_TORCH.get(), (Block) STRIPPED_DARK_OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_jungle_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_JUNGLE_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_jungle_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_JUNGLE_LOG_SOUL_TORCH.get(), (Block) STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_jungle_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_JUNGLE_LOG_TORCH.get(), (Block) STRIPPED_JUNGLE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_mangrove_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_MANGROVE_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_mangrove_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_MANGROVE_LOG_SOUL_TORCH.get(), (Block) STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_mangrove_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_MANGROVE_LOG_TORCH.get(), (Block) STRIPPED_MANGROVE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_oak_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_OAK_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_oak_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_OAK_LOG_SOUL_TORCH.get(), (Block) STRIPPED_OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_oak_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_OAK_LOG_TORCH.get(), (Block) STRIPPED_OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_spruce_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_SPRUCE_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_spruce_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_SPRUCE_LOG_SOUL_TORCH.get(), (Block) STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_spruce_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_SPRUCE_LOG_TORCH.get(), (Block) STRIPPED_SPRUCE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_warped_hyphae_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH.get(), (Block) STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_warped_hyphae_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_WARPED_HYPHAE_SOUL_TORCH.get(), (Block) STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_warped_hyphae_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_WARPED_HYPHAE_TORCH.get(), (Block) STRIPPED_WARPED_HYPHAE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * Each item must pair the standing and wall blocks of the same material and flame. Pairing
    * TARGET_TORCH with TARGET_SOUL_WALL_TORCH, for example, would give one item that places a
    * different torch on walls than on floors.
    */
   public static final RegistryObject<Item> TARGET_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("target_redstone_torch", () -> new StandingAndWallBlockItem((Block) TARGET_REDSTONE_TORCH.get(), (Block) TARGET_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TARGET_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("target_soul_torch", () -> new StandingAndWallBlockItem((Block) TARGET_SOUL_TORCH.get(), (Block) TARGET_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TARGET_TORCH_ITEM = MOD_ITEM_REGISTRY.register("target_torch", () -> new StandingAndWallBlockItem((Block) TARGET_TORCH.get(), (Block) TARGET_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("terracotta_redstone_torch", () -> new StandingAndWallBlockItem((Block) TERRACOTTA_REDSTONE_TORCH.get(), (Block) TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("terracotta_soul_torch", () -> new StandingAndWallBlockItem((Block) TERRACOTTA_SOUL_TORCH.get(), (Block) TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("terracotta_torch", () -> new StandingAndWallBlockItem((Block) TERRACOTTA_TORCH.get(), (Block) TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * Default properties give stacks of 64 and no extra behaviour. The TNT material changes only
    * which blocks are placed, not how the item itself acts.
    */
   public static final RegistryObject<Item> TNT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tnt_redstone_torch", () -> new StandingAndWallBlockItem((Block) TNT_REDSTONE_TORCH.get(), (Block) TNT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TNT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tnt_soul_torch", () -> new StandingAndWallBlockItem((Block) TNT_SOUL_TORCH.get(), (Block) TNT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TNT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tnt_torch", () -> new StandingAndWallBlockItem((Block) TNT_TORCH.get(), (Block) TNT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tube_coral_block_redstone_torch", () -> new StandingAndWallBlockItem((Block) TUBE_CORAL_BLOCK_REDSTONE_TORCH.get(), (Block) TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tube_coral_block_soul_torch", () -> new StandingAndWallBlockItem((Block) TUBE_CORAL_BLOCK_SOUL_TORCH.get(), (Block) TUBE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * A new material needs all three variants added here, each with its own standing and wall
    * block. An item whose blocks are not registered fails when its supplier runs during item
    * registration.
    */
   public static final RegistryObject<Item> TUBE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tube_coral_block_torch", () -> new StandingAndWallBlockItem((Block) TUBE_CORAL_BLOCK_TORCH.get(), (Block) TUBE_CORAL_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
}
