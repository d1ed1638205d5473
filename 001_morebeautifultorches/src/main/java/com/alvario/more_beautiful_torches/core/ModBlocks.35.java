package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the item registrations for the torch variants. Each entry pairs a standing
 * torch block with its wall counterpart under a single item, so one item places either form
 * depending on the face clicked.
 */
public class ModBlocks {

    /**
     * This must be declared above every item field because static fields initialise in source
     * order. If it came after them, each register call below would run on null and throw a
     * NullPointerException. No supplier runs until this register is attached to the mod event bus.
     * The namespace given here prefixes every id below, for example
     * "more_beautiful_torches:diorite_torch".
     */
    public static final DeferredRegister<Item>  MOD_ITEM_REGISTRY  = DeferredRegister.create(ForgeRegistries.ITEMS,  "more_beautiful_torches");

    /* ─────────────────────────────────────────────────────────────────────
     *  ITEM REGISTRY
     * ───────────────────────────────────────────────────────────────────── */

    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The block lookups are inside the supplier rather than run when the field is initialised. The
     * block RegistryObjects hold nothing until the block registry has been filled, so calling
     * get() eagerly here would throw. Forge fills blocks before items, so both blocks exist by the
     * time this supplier runs. The lambda also lets these fields refer to the block fields
     * wherever those are declared in the class.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_ORE_SOUL_TORCH.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Direction.DOWN is the attachment side. When placement finds support below, the first block,
     * the standing torch, is used. When it finds support on a side, the second block, the wall
     * torch, is used. Looking up is skipped. If neither block can survive in any direction tried,
     * nothing is placed.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_ORE_TORCH.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each id string must be unique within the namespace. A repeated name makes register throw as
     * soon as this class initialises, and the whole item list fails with it. The id is also what
     * saved worlds store. Renaming one drops the already placed or held items under the old id
     * instead of carrying them over.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_tiles_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TILES_REDSTONE_TORCH.get(), ModBlocks.DEEPSLATE_TILES_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_TILES_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_tiles_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TILES_SOUL_TORCH.get(), ModBlocks.DEEPSLATE_TILES_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_TILES_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_tiles_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TILES_TORCH.get(), ModBlocks.DEEPSLATE_TILES_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Every material follows the same three-entry pattern: "<material>_redstone_torch",
     * "<material>_soul_torch" and "<material>_torch". Each entry points at the matching standing
     * and wall block fields. Swapping the two arguments would make the item try the wall block on
     * floors and the standing block on walls.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_block_redstone_torch", () -> new StandingAndWallBlockItem(DIAMOND_BLOCK_REDSTONE_TORCH.get(), ModBlocks.DIAMOND_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_block_soul_torch", () -> new StandingAndWallBlockItem(DIAMOND_BLOCK_SOUL_TORCH.get(), ModBlocks.DIAMOND_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_block_torch", () -> new StandingAndWallBlockItem(DIAMOND_BLOCK_TORCH.get(), ModBlocks.DIAMOND_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_ore_redstone_torch", () -> new StandingAndWallBlockItem(DIAMOND_ORE_REDSTONE_TORCH.get(), ModBlocks.DIAMOND_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_ore_soul_torch", () -> new StandingAndWallBlockItem(DIAMOND_ORE_SOUL_TORCH.get(), ModBlocks.DIAMOND_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_ore_torch", () -> new StandingAndWallBlockItem(DIAMOND_ORE_TORCH.get(), ModBlocks.DIAMOND_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIORITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diorite_redstone_torch", () -> new StandingAndWallBlockItem(DIORITE_REDSTONE_TORCH.get(), ModBlocks.DIORITE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIORITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diorite_soul_torch", () -> new StandingAndWallBlockItem(DIORITE_SOUL_TORCH.get(), ModBlocks.DIORITE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIORITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diorite_torch", () -> new StandingAndWallBlockItem(DIORITE_TORCH.get(), ModBlocks.DIORITE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIRT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dirt_redstone_torch", () -> new StandingAndWallBlockItem(DIRT_REDSTONE_TORCH.get(), ModBlocks.DIRT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIRT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dirt_soul_torch", () -> new StandingAndWallBlockItem(DIRT_SOUL_TORCH.get(), ModBlocks.DIRT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIRT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dirt_torch", () -> new StandingAndWallBlockItem(DIRT_TORCH.get(), ModBlocks.DIRT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dried_kelp_block_redstone_torch", () -> new StandingAndWallBlockItem(DRIED_KELP_BLOCK_REDSTONE_TORCH.get(), ModBlocks.DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIED_KELP_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dried_kelp_block_soul_torch", () -> new StandingAndWallBlockItem(DRIED_KELP_BLOCK_SOUL_TORCH.get(), ModBlocks.DRIED_KELP_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIED_KELP_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dried_kelp_block_torch", () -> new StandingAndWallBlockItem(DRIED_KELP_BLOCK_TORCH.get(), ModBlocks.DRIED_KELP_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dripstone_block_redstone_torch", () -> new StandingAndWallBlockItem(DRIPSTONE_BLOCK_REDSTONE_TORCH.get(), ModBlocks.DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dripstone_block_soul_torch", () -> new StandingAndWallBlockItem(DRIPSTONE_BLOCK_SOUL_TORCH.get(), ModBlocks.DRIPSTONE_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dripstone_block_torch", () -> new StandingAndWallBlockItem(DRIPSTONE_BLOCK_TORCH.get(), ModBlocks.DRIPSTONE_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The field name, the id string and both block references must name the same material and
     * variant. The compiler only checks that the fields exist, so a copied line left half edited
     * still builds but gives the wrong torch.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_block_redstone_torch", () -> new StandingAndWallBlockItem(EMERALD_BLOCK_REDSTONE_TORCH.get(), ModBlocks.EMERALD_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_block_soul_torch", () -> new StandingAndWallBlockItem(EMERALD_BLOCK_SOUL_TORCH.get(), ModBlocks.EMERALD_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_block_torch", () -> new StandingAndWallBlockItem(EMERALD_BLOCK_TORCH.get(), ModBlocks.EMERALD_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_ore_redstone_torch", () -> new StandingAndWallBlockItem(EMERALD_ORE_REDSTONE_TORCH.get(), ModBlocks.EMERALD_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_ore_soul_torch", () -> new StandingAndWallBlockItem(EMERALD_ORE_SOUL_TORCH.get(), ModBlocks.EMERALD_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_ore_torch", () -> new StandingAndWallBlockItem(EMERALD_ORE_TORCH.get(), ModBlocks.EMERALD_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_PORTAL_FRAME_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_portal_frame_redstone_torch", () -> new StandingAndWallBlockItem(END_PORTAL_FRAME_REDSTONE_TORCH.get(), ModBlocks.END_PORTAL_FRAME_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_PORTAL_FRAME_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_portal_frame_soul_torch", () -> new StandingAndWallBlockItem(END_PORTAL_FRAME_SOUL_TORCH.get(), ModBlocks.END_PORTAL_FRAME_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_PORTAL_FRAME_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_portal_frame_torch", () -> new StandingAndWallBlockItem(END_PORTAL_FRAME_TORCH.get(), ModBlocks.END_PORTAL_FRAME_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_redstone_torch", () -> new StandingAndWallBlockItem(END_STONE_REDSTONE_TORCH.get(), ModBlocks.END_STONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_soul_torch", () -> new StandingAndWallBlockItem(END_STONE_SOUL_TORCH.get(), ModBlocks.END_STONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_torch", () -> new StandingAndWallBlockItem(END_STONE_TORCH.get(), ModBlocks.END_STONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(END_STONE_BRICKS_REDSTONE_TORCH.get(), ModBlocks.END_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_bricks_soul_torch", () -> new StandingAndWallBlockItem(END_STONE_BRICKS_SOUL_TORCH.get(), ModBlocks.END_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_bricks_torch", () -> new StandingAndWallBlockItem(END_STONE_BRICKS_TORCH.get(), ModBlocks.END_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * A fresh Item.Properties is built per item with no changes, so every torch item keeps the
     * default settings, including a stack size of 64. Any per-item tweak belongs in the supplier
     * here so it applies only to that entry.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_copper_redstone_torch", () -> new StandingAndWallBlockItem(EXPOSED_COPPER_REDSTONE_TORCH.get(), ModBlocks.EXPOSED_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_copper_soul_torch", () -> new StandingAndWallBlockItem(EXPOSED_COPPER_SOUL_TORCH.get(), ModBlocks.EXPOSED_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_copper_torch", () -> new StandingAndWallBlockItem(EXPOSED_COPPER_TORCH.get(), ModBlocks.EXPOSED_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_cut_copper_redstone_torch", () -> new StandingAndWallBlockItem(EXPOSED_CUT_COPPER_REDSTONE_TORCH.get(), ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_cut_copper_soul_torch", () -> new StandingAndWallBlockItem(EXPOSED_CUT_COPPER_SOUL_TORCH.get(), ModBlocks.EXPOSED_CUT_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_cut_copper_torch", () -> new StandingAndWallBlockItem(EXPOSED_CUT_COPPER_TORCH.get(), ModBlocks.EXPOSED_CUT_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Adding a material means adding its three item lines together. The supplier dereferences the
     * standing and wall block fields it names, so those blocks must be registered under the same
     * names, or get() fails when items are registered.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("fire_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(FIRE_CORAL_BLOCK_REDSTONE_TORCH.get(), ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("fire_coral_block_soul_torch", () -> new StandingAndWallBlockItem(FIRE_CORAL_BLOCK_SOUL_TORCH.get(), ModBlocks.FIRE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
}
