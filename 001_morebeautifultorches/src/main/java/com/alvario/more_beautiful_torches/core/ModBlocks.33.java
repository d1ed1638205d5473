package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the torch blocks. Each entry wraps a standing block and its
 * wall-mounted counterpart in one item, so a single inventory item places whichever form suits the
 * face that was clicked.
 */
public class ModBlocks {

    /**
     * None of the entries below exist until this register is attached to the mod event bus. Until
     * then every RegistryObject here stays empty and its get() throws. The namespace string
     * becomes the first half of each item id, so it has to match the mod id that models, lang keys
     * and recipes use. Registering the same name twice in this register fails at registration.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");

    /**
     * The block lookups sit inside the supplier on purpose. DeferredRegister calls the supplier
     * only while the item registry is being filled, which Forge does after blocks, so both get()
     * calls resolve by then. Calling get() when the class loads would throw, because the blocks
     * are not registered yet. Direction.DOWN is the attachment direction. Placement tries the
     * standing block for the downward face and the wall block for horizontal faces, and it skips
     * the upward one, so nothing ever hangs from a ceiling. Default properties give a stack size
     * of 64.
     */
    public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_polished_blackstone_bricks_torch", () ->
            new StandingAndWallBlockItem(CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH.get(), CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Argument order matters here as in every entry: the standing block comes first and its wall
     * counterpart second. If the two are swapped, the wall model lands on floors and the standing
     * one on sides.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_stone_bricks_redstone_torch", () ->
            new StandingAndWallBlockItem(CRACKED_STONE_BRICKS_REDSTONE_TORCH.get(), CRACKED_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_stone_bricks_soul_torch", () ->
            new StandingAndWallBlockItem(CRACKED_STONE_BRICKS_SOUL_TORCH.get(), CRACKED_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The registry name is the field name in lower case without the _ITEM suffix. Saved worlds,
     * commands and data files refer to the string, not the field. Renaming the string orphans
     * existing stacks, while renaming only the field is harmless.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_stone_bricks_torch", () ->
            new StandingAndWallBlockItem(CRACKED_STONE_BRICKS_TORCH.get(), CRACKED_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Every material repeats the same trio of redstone, soul and plain torches, each needing two
     * blocks. A new material needs all six of those block fields in place before these suppliers
     * run during item registration. A missing block surfaces as a failed get() at that point
     * rather than at compile time.
     */
    public static final RegistryObject<Item> CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_fungus_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_FUNGUS_REDSTONE_TORCH.get(), CRIMSON_FUNGUS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_FUNGUS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_fungus_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_FUNGUS_SOUL_TORCH.get(), CRIMSON_FUNGUS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_FUNGUS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_fungus_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_FUNGUS_TORCH.get(), CRIMSON_FUNGUS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_hyphae_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_HYPHAE_REDSTONE_TORCH.get(), CRIMSON_HYPHAE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_HYPHAE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_hyphae_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_HYPHAE_SOUL_TORCH.get(), CRIMSON_HYPHAE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_HYPHAE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_hyphae_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_HYPHAE_TORCH.get(), CRIMSON_HYPHAE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_nylium_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_NYLIUM_REDSTONE_TORCH.get(), CRIMSON_NYLIUM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_nylium_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_NYLIUM_SOUL_TORCH.get(), CRIMSON_NYLIUM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_nylium_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_NYLIUM_TORCH.get(), CRIMSON_NYLIUM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_planks_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_PLANKS_REDSTONE_TORCH.get(), CRIMSON_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_planks_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_PLANKS_SOUL_TORCH.get(), CRIMSON_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_planks_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_PLANKS_TORCH.get(), CRIMSON_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_ROOTS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_roots_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_ROOTS_REDSTONE_TORCH.get(), CRIMSON_ROOTS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_ROOTS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_roots_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_ROOTS_SOUL_TORCH.get(), CRIMSON_ROOTS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_ROOTS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_roots_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_ROOTS_TORCH.get(), CRIMSON_ROOTS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crying_obsidian_redstone_torch", () ->
            new StandingAndWallBlockItem(CRYING_OBSIDIAN_REDSTONE_TORCH.get(), CRYING_OBSIDIAN_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crying_obsidian_soul_torch", () ->
            new StandingAndWallBlockItem(CRYING_OBSIDIAN_SOUL_TORCH.get(), CRYING_OBSIDIAN_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crying_obsidian_torch", () ->
            new StandingAndWallBlockItem(CRYING_OBSIDIAN_TORCH.get(), CRYING_OBSIDIAN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each torch item and its two blocks are separate registry entries, even where the material
     * names look alike. Every name string must stay unique within this namespace, including
     * near-duplicates such as cut_sandstone and cut_red_sandstone.
     */
    public static final RegistryObject<Item> CUT_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_copper_redstone_torch", () ->
            new StandingAndWallBlockItem(CUT_COPPER_REDSTONE_TORCH.get(), CUT_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_copper_soul_torch", () ->
            new StandingAndWallBlockItem(CUT_COPPER_SOUL_TORCH.get(), CUT_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_copper_torch", () ->
            new StandingAndWallBlockItem(CUT_COPPER_TORCH.get(), CUT_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_red_sandstone_redstone_torch", () ->
            new StandingAndWallBlockItem(CUT_RED_SANDSTONE_REDSTONE_TORCH.get(), CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_red_sandstone_soul_torch", () ->
            new StandingAndWallBlockItem(CUT_RED_SANDSTONE_SOUL_TORCH.get(), CUT_RED_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_red_sandstone_torch", () ->
            new StandingAndWallBlockItem(CUT_RED_SANDSTONE_TORCH.get(), CUT_RED_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_SANDSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_sandstone_redstone_torch", () ->
            new StandingAndWallBlockItem(CUT_SANDSTONE_REDSTONE_TORCH.get(), CUT_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_sandstone_soul_torch", () ->
            new StandingAndWallBlockItem(CUT_SANDSTONE_SOUL_TORCH.get(), CUT_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_sandstone_torch", () ->
            new StandingAndWallBlockItem(CUT_SANDSTONE_TORCH.get(), CUT_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_terracotta_redstone_torch", () ->
            new StandingAndWallBlockItem(CYAN_TERRACOTTA_REDSTONE_TORCH.get(), CYAN_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_terracotta_soul_torch", () ->
            new StandingAndWallBlockItem(CYAN_TERRACOTTA_SOUL_TORCH.get(), CYAN_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_terracotta_torch", () ->
            new StandingAndWallBlockItem(CYAN_TERRACOTTA_TORCH.get(), CYAN_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_wool_redstone_torch", () ->
            new StandingAndWallBlockItem(CYAN_WOOL_REDSTONE_TORCH.get(), CYAN_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_wool_soul_torch", () ->
            new StandingAndWallBlockItem(CYAN_WOOL_SOUL_TORCH.get(), CYAN_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_wool_torch", () ->
            new StandingAndWallBlockItem(CYAN_WOOL_TORCH.get(), CYAN_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The log and planks variants of the same wood are distinct materials with their own block
     * pairs. Pointing one item at the other material's blocks would still register, but the item
     * would then place the wrong torch.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_log_redstone_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_LOG_REDSTONE_TORCH.get(), DARK_OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_log_soul_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_LOG_SOUL_TORCH.get(), DARK_OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_log_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_LOG_TORCH.get(), DARK_OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_planks_redstone_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_PLANKS_REDSTONE_TORCH.get(), DARK_OAK_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_planks_soul_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_PLANKS_SOUL_TORCH.get(), DARK_OAK_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_planks_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_PLANKS_TORCH.get(), DARK_OAK_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_PRISMARINE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_prismarine_redstone_torch", () ->
            new StandingAndWallBlockItem(DARK_PRISMARINE_REDSTONE_TORCH.get(), DARK_PRISMARINE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_PRISMARINE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_prismarine_soul_torch", () ->
            new StandingAndWallBlockItem(DARK_PRISMARINE_SOUL_TORCH.get(), DARK_PRISMARINE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_PRISMARINE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_prismarine_torch", () ->
            new StandingAndWallBlockItem(DARK_PRISMARINE_TORCH.get(), DARK_PRISMARINE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
}
