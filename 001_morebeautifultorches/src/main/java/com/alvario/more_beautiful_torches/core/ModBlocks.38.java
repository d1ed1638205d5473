package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the items for the torch blocks. Each item joins a standing torch block and its wall
 * variant into one placeable item. Nothing here exists in game until MOD_ITEM_REGISTRY is
 * registered on the mod event bus.
 */
public class ModBlocks {
    // INIT a ModBlocks deferred registry instance using the Forge registries OBJECT(mod id)
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ("more_beautiful_torches"));
    /**
     * The block .get() calls sit inside a supplier on purpose. DeferredRegister runs the supplier
     * only when the item registry event fires, which comes after blocks are registered. Calling
     * .get() at class load would throw, because the block RegistryObjects are still empty then.
     * MOD_ITEM_REGISTRY must stay declared above these fields: static fields initialise in text
     * order, so register() would otherwise be called on null. Direction.DOWN makes the item place
     * the standing block when aimed at a floor below and the wall block on side faces, as vanilla
     * torches do.
     */
    public static final RegistryObject<Item> MAGMA_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magma_block_torch", () -> new StandingAndWallBlockItem(MAGMA_BLOCK_TORCH.get(), MAGMA_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each material has three entries: redstone, soul and plain. The string, not the field name,
     * becomes the item ID, e.g. "more_beautiful_torches:mangrove_log_redstone_torch". Saved
     * worlds, models and language keys look items up by that ID, so renaming a string orphans
     * existing items while renaming the field does not.
     */
    public static final RegistryObject<Item> MANGROVE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_log_redstone_torch", () -> new StandingAndWallBlockItem(MANGROVE_LOG_REDSTONE_TORCH.get(), MANGROVE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MANGROVE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_log_soul_torch", () -> new StandingAndWallBlockItem(MANGROVE_LOG_SOUL_TORCH.get(), MANGROVE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Registry names must be lowercase and unique within the mod. Registering the same name twice
     * makes registration fail at startup.
     */
    public static final RegistryObject<Item> MANGROVE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_log_torch", () -> new StandingAndWallBlockItem(MANGROVE_LOG_TORCH.get(), MANGROVE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each entry builds its own Item.Properties. Changing one item's properties, such as stack
     * size, therefore does not affect the others.
     */
    public static final RegistryObject<Item> MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_planks_redstone_torch", () -> new StandingAndWallBlockItem(MANGROVE_PLANKS_REDSTONE_TORCH.get(), MANGROVE_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MANGROVE_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_planks_soul_torch", () -> new StandingAndWallBlockItem(MANGROVE_PLANKS_SOUL_TORCH.get(), MANGROVE_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MANGROVE_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_planks_torch", () -> new StandingAndWallBlockItem(MANGROVE_PLANKS_TORCH.get(), MANGROVE_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The standing and wall blocks passed in must belong to the same torch. If they are crossed,
     * placing on a wall yields a different torch than the one held, and breaking it may drop the
     * wrong item.
     */
    public static final RegistryObject<Item> MELON_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("melon_redstone_torch", () -> new StandingAndWallBlockItem(MELON_REDSTONE_TORCH.get(), MELON_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MELON_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("melon_soul_torch", () -> new StandingAndWallBlockItem(MELON_SOUL_TORCH.get(), MELON_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MELON_TORCH_ITEM = MOD_ITEM_REGISTRY.register("melon_torch", () -> new StandingAndWallBlockItem(MELON_TORCH.get(), MELON_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_cobblestone_redstone_torch", () -> new StandingAndWallBlockItem(MOSSY_COBBLESTONE_REDSTONE_TORCH.get(), MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_cobblestone_soul_torch", () -> new StandingAndWallBlockItem(MOSSY_COBBLESTONE_SOUL_TORCH.get(), MOSSY_COBBLESTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_cobblestone_torch", () -> new StandingAndWallBlockItem(MOSSY_COBBLESTONE_TORCH.get(), MOSSY_COBBLESTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(MOSSY_STONE_BRICKS_REDSTONE_TORCH.get(), MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_stone_bricks_soul_torch", () -> new StandingAndWallBlockItem(MOSSY_STONE_BRICKS_SOUL_TORCH.get(), MOSSY_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_stone_bricks_torch", () -> new StandingAndWallBlockItem(MOSSY_STONE_BRICKS_TORCH.get(), MOSSY_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSS_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("moss_block_redstone_torch", () -> new StandingAndWallBlockItem(MOSS_BLOCK_REDSTONE_TORCH.get(), MOSS_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSS_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("moss_block_soul_torch", () -> new StandingAndWallBlockItem(MOSS_BLOCK_SOUL_TORCH.get(), MOSS_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSS_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("moss_block_torch", () -> new StandingAndWallBlockItem(MOSS_BLOCK_TORCH.get(), MOSS_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Field order only changes the order in which items are registered; it does not change their
     * IDs. Entries can be moved freely as long as they stay below MOD_ITEM_REGISTRY.
     */
    public static final RegistryObject<Item> MUD_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_redstone_torch", () -> new StandingAndWallBlockItem(MUD_REDSTONE_TORCH.get(), MUD_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_soul_torch", () -> new StandingAndWallBlockItem(MUD_SOUL_TORCH.get(), MUD_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_torch", () -> new StandingAndWallBlockItem(MUD_TORCH.get(), MUD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("muddy_mangrove_roots_redstone_torch", () -> new StandingAndWallBlockItem(MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH.get(), MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("muddy_mangrove_roots_soul_torch", () -> new StandingAndWallBlockItem(MUDDY_MANGROVE_ROOTS_SOUL_TORCH.get(), MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("muddy_mangrove_roots_torch", () -> new StandingAndWallBlockItem(MUDDY_MANGROVE_ROOTS_TORCH.get(), MUDDY_MANGROVE_ROOTS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_bricks_redstone_torch", () -> new StandingAndWallBlockItem(MUD_BRICKS_REDSTONE_TORCH.get(), MUD_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_bricks_soul_torch", () -> new StandingAndWallBlockItem(MUD_BRICKS_SOUL_TORCH.get(), MUD_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_bricks_torch", () -> new StandingAndWallBlockItem(MUD_BRICKS_TORCH.get(), MUD_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUSHROOM_STEM_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mushroom_stem_redstone_torch", () -> new StandingAndWallBlockItem(MUSHROOM_STEM_REDSTONE_TORCH.get(), MUSHROOM_STEM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUSHROOM_STEM_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mushroom_stem_soul_torch", () -> new StandingAndWallBlockItem(MUSHROOM_STEM_SOUL_TORCH.get(), MUSHROOM_STEM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUSHROOM_STEM_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mushroom_stem_torch", () -> new StandingAndWallBlockItem(MUSHROOM_STEM_TORCH.get(), MUSHROOM_STEM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MYCELIUM_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mycelium_redstone_torch", () -> new StandingAndWallBlockItem(MYCELIUM_REDSTONE_TORCH.get(), MYCELIUM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MYCELIUM_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mycelium_soul_torch", () -> new StandingAndWallBlockItem(MYCELIUM_SOUL_TORCH.get(), MYCELIUM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MYCELIUM_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mycelium_torch", () -> new StandingAndWallBlockItem(MYCELIUM_TORCH.get(), MYCELIUM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The _ITEM fields are the handles other code should use for these items. Calling .get() on
     * one before the item registry event has run throws.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherite_block_redstone_torch", () -> new StandingAndWallBlockItem(NETHERITE_BLOCK_REDSTONE_TORCH.get(), NETHERITE_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERITE_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherite_block_soul_torch", () -> new StandingAndWallBlockItem(NETHERITE_BLOCK_SOUL_TORCH.get(), NETHERITE_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERITE_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherite_block_torch", () -> new StandingAndWallBlockItem(NETHERITE_BLOCK_TORCH.get(), NETHERITE_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERRACK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherrack_redstone_torch", () -> new StandingAndWallBlockItem(NETHERRACK_REDSTONE_TORCH.get(), NETHERRACK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERRACK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherrack_soul_torch", () -> new StandingAndWallBlockItem(NETHERRACK_SOUL_TORCH.get(), NETHERRACK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERRACK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherrack_torch", () -> new StandingAndWallBlockItem(NETHERRACK_TORCH.get(), NETHERRACK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_bricks_redstone_torch", () -> new StandingAndWallBlockItem(NETHER_BRICKS_REDSTONE_TORCH.get(), NETHER_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_bricks_soul_torch", () -> new StandingAndWallBlockItem(NETHER_BRICKS_SOUL_TORCH.get(), NETHER_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_bricks_torch", () -> new StandingAndWallBlockItem(NETHER_BRICKS_TORCH.get(), NETHER_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_gold_ore_redstone_torch", () -> new StandingAndWallBlockItem(NETHER_GOLD_ORE_REDSTONE_TORCH.get(), NETHER_GOLD_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_gold_ore_soul_torch", () -> new StandingAndWallBlockItem(NETHER_GOLD_ORE_SOUL_TORCH.get(), NETHER_GOLD_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_gold_ore_torch", () -> new StandingAndWallBlockItem(NETHER_GOLD_ORE_TORCH.get(), NETHER_GOLD_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_quartz_ore_redstone_torch", () -> new StandingAndWallBlockItem(NETHER_QUARTZ_ORE_REDSTONE_TORCH.get(), NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_quartz_ore_soul_torch", () -> new StandingAndWallBlockItem(NETHER_QUARTZ_ORE_SOUL_TORCH.get(), NETHER_QUARTZ_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
}
