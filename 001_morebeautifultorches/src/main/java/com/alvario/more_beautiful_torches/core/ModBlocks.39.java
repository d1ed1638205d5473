package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item half of the torch registrations. Each entry pairs one standing torch block with its wall
 * counterpart from this same class.
 */
public class ModBlocks {

    /**
     * The namespace must equal the mod id. Every entry below is then stored under an id such as
     * "more_beautiful_torches:oak_log_torch". The suppliers only run once this register has been
     * attached to the mod event bus. Registering the same path twice throws at class load, before
     * the game starts.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");
    /**
     * Each RegistryObject stays empty until the item registry event has run. get() on any of these
     * before then fails, so callers must wait until registration is done.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_TORCH_ITEM;
    public static final RegistryObject<Item> NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> NETHER_WART_BLOCK_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_LOG_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_LOG_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_LOG_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_PLANKS_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_PLANKS_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_PLANKS_TORCH_ITEM;
    public static final RegistryObject<Item> OBSIDIAN_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OBSIDIAN_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OBSIDIAN_TORCH_ITEM;
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_WOOL_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_WOOL_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_WOOL_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_COPPER_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_COPPER_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_COPPER_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_ICE_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_ICE_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_ICE_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_MUD_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_MUD_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_MUD_TORCH_ITEM;
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_TERRACOTTA_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_TERRACOTTA_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_TERRACOTTA_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_WOOL_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_WOOL_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_WOOL_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_ANDESITE_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_ANDESITE_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_ANDESITE_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_BASALT_REDSTONE_TORCH_ITEM;

    static {
        // Each item is built inside a supplier because DeferredRegister only runs it when the item
        // registry event fires, after blocks have been registered. Calling the block
        // RegistryObjects' get() outside the lambda, during class loading, would throw because
        // they are not filled in yet. Direction.DOWN is the side the standing torch attaches to.
        // During placement the item walks the player's nearest looking directions. DOWN yields the
        // standing block, UP is skipped so no torch hangs from a ceiling, and any horizontal
        // direction yields the wall block. The first direction whose state can survive at the
        // target position wins. StandingAndWallBlockItem also maps both blocks to this one item,
        // so picking either the standing or the wall variant gives the same item.
        NETHER_QUARTZ_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_quartz_ore_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_QUARTZ_ORE_TORCH.get(), ModBlocks.NETHER_QUARTZ_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        // Redstone variants follow the same standing/wall pairing as plain torches. The item id
        // must stay equal to the path used for the standing block, so both block and item share
        // one name.
        NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_wart_block_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH.get(), ModBlocks.NETHER_WART_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        // Soul variants differ from the plain torch only in the blocks passed in. The
        // Direction.DOWN placement rule is the same for all three kinds.
        NETHER_WART_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_wart_block_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH.get(), ModBlocks.NETHER_WART_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        NETHER_WART_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_wart_block_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_WART_BLOCK_TORCH.get(), ModBlocks.NETHER_WART_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_log_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_LOG_REDSTONE_TORCH.get(), ModBlocks.OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_log_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_LOG_SOUL_TORCH.get(), ModBlocks.OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_log_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_LOG_TORCH.get(), ModBlocks.OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_planks_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_PLANKS_REDSTONE_TORCH.get(), ModBlocks.OAK_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_planks_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_PLANKS_SOUL_TORCH.get(), ModBlocks.OAK_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_planks_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_PLANKS_TORCH.get(), ModBlocks.OAK_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OBSIDIAN_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("obsidian_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OBSIDIAN_REDSTONE_TORCH.get(), ModBlocks.OBSIDIAN_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OBSIDIAN_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("obsidian_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OBSIDIAN_SOUL_TORCH.get(), ModBlocks.OBSIDIAN_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OBSIDIAN_TORCH_ITEM = MOD_ITEM_REGISTRY.register("obsidian_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OBSIDIAN_TORCH.get(), ModBlocks.OBSIDIAN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ochre_froglight_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH.get(), ModBlocks.OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OCHRE_FROGLIGHT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ochre_froglight_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH.get(), ModBlocks.OCHRE_FROGLIGHT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OCHRE_FROGLIGHT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ochre_froglight_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OCHRE_FROGLIGHT_TORCH.get(), ModBlocks.OCHRE_FROGLIGHT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_terracotta_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH.get(), ModBlocks.ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_terracotta_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH.get(), ModBlocks.ORANGE_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_terracotta_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_TERRACOTTA_TORCH.get(), ModBlocks.ORANGE_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_wool_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_WOOL_REDSTONE_TORCH.get(), ModBlocks.ORANGE_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_wool_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_WOOL_SOUL_TORCH.get(), ModBlocks.ORANGE_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_wool_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_WOOL_TORCH.get(), ModBlocks.ORANGE_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_copper_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH.get(), ModBlocks.OXIDIZED_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_copper_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH.get(), ModBlocks.OXIDIZED_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_copper_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_COPPER_TORCH.get(), ModBlocks.OXIDIZED_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_cut_copper_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH.get(), ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_cut_copper_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH.get(), ModBlocks.OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_CUT_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_cut_copper_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_CUT_COPPER_TORCH.get(), ModBlocks.OXIDIZED_CUT_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_ICE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_ice_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_ICE_REDSTONE_TORCH.get(), ModBlocks.PACKED_ICE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_ICE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_ice_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_ICE_SOUL_TORCH.get(), ModBlocks.PACKED_ICE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_ICE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_ice_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_ICE_TORCH.get(), ModBlocks.PACKED_ICE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_MUD_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_mud_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_MUD_REDSTONE_TORCH.get(), ModBlocks.PACKED_MUD_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_MUD_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_mud_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_MUD_SOUL_TORCH.get(), ModBlocks.PACKED_MUD_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_MUD_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_mud_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_MUD_TORCH.get(), ModBlocks.PACKED_MUD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pearlescent_froglight_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH.get(), ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pearlescent_froglight_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH.get(), ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PEARLESCENT_FROGLIGHT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pearlescent_froglight_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PEARLESCENT_FROGLIGHT_TORCH.get(), ModBlocks.PEARLESCENT_FROGLIGHT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_terracotta_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH.get(), ModBlocks.PINK_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_terracotta_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_TERRACOTTA_SOUL_TORCH.get(), ModBlocks.PINK_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_terracotta_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_TERRACOTTA_TORCH.get(), ModBlocks.PINK_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_wool_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_WOOL_REDSTONE_TORCH.get(), ModBlocks.PINK_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_wool_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_WOOL_SOUL_TORCH.get(), ModBlocks.PINK_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_wool_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_WOOL_TORCH.get(), ModBlocks.PINK_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_andesite_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH.get(), ModBlocks.POLISHED_ANDESITE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        POLISHED_ANDESITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_andesite_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH.get(), ModBlocks.POLISHED_ANDESITE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        POLISHED_ANDESITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_andesite_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_ANDESITE_TORCH.get(), ModBlocks.POLISHED_ANDESITE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        // Registry paths allow only lowercase letters, digits and "_", "-", ".", "/". Any new
        // entry must keep the "<material>_<kind>_torch" lowercase form, or registration rejects
        // it. Every field declared above is final, so each must be assigned exactly once in this
        // static block, or the class does not compile.
        POLISHED_BASALT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_basalt_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH.get(), ModBlocks.POLISHED_BASALT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
    }
}
