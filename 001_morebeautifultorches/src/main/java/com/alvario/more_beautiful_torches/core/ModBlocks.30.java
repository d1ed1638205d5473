package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the item forms of the torch variants, each pairing a standing torch block with its
 * wall counterpart.
 */
public class ModBlocks {

    /**
     * Every item below gets the id "more_beautiful_torches:<name>". Its model and translation key
     * follow from that path, so renaming a registered string changes the id, and worlds saved
     * under the old id no longer find the item. Forge builds the entries only when this register
     * is hooked to the mod event bus and the item registry fires. Nothing here is built while the
     * class loads.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "more_beautiful_torches");

    /**
     * Each supplier calls the block getters inside the lambda, so the blocks are looked up only
     * when the item is built during item registration. Forge registers blocks before items. Moving
     * a get() call out of the lambda into the field initializer would try to read the block before
     * it is registered.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "ancient_debris_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANCIENT_DEBRIS_REDSTONE_TORCH.get(), (Block) ANCIENT_DEBRIS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Each name string must be unique within MOD_ITEM_REGISTRY. Registering the same name twice
     * makes Forge reject the second entry. The string also has to be a valid resource path:
     * lowercase letters, digits, underscores and a few other allowed symbols.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "ancient_debris_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANCIENT_DEBRIS_SOUL_TORCH.get(), (Block) ANCIENT_DEBRIS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Each material is registered as three items, redstone, soul and plain, always paired with the
     * matching standing and wall blocks of the same material and kind. A new material should add
     * all three in the same shape.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "ancient_debris_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANCIENT_DEBRIS_TORCH.get(), (Block) ANCIENT_DEBRIS_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> ANDESITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "andesite_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANDESITE_REDSTONE_TORCH.get(), (Block) ANDESITE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ANDESITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "andesite_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANDESITE_SOUL_TORCH.get(), (Block) ANDESITE_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> ANDESITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("andesite_torch",
            () -> new StandingAndWallBlockItem((Block) ANDESITE_TORCH.get(), (Block) ANDESITE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * The bamboo block and bamboo planks variants have separate names and separate block pairs.
     * Their item ids differ only by "block" versus "planks", so a pasted entry has to have both
     * the string and the block names changed together.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_block_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_BLOCK_REDSTONE_TORCH.get(), (Block) BAMBOO_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_block_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_BLOCK_SOUL_TORCH.get(), (Block) BAMBOO_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_block_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_BLOCK_TORCH.get(), (Block) BAMBOO_BLOCK_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_planks_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_PLANKS_REDSTONE_TORCH.get(), (Block) BAMBOO_PLANKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_planks_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_PLANKS_SOUL_TORCH.get(), (Block) BAMBOO_PLANKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_planks_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_PLANKS_TORCH.get(), (Block) BAMBOO_PLANKS_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BASALT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "basalt_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BASALT_REDSTONE_TORCH.get(), (Block) BASALT_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BASALT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "basalt_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BASALT_SOUL_TORCH.get(), (Block) BASALT_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BASALT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("basalt_torch",
            () -> new StandingAndWallBlockItem((Block) BASALT_TORCH.get(), (Block) BASALT_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Entries are sorted by constant name in character order, where "_" sorts after letters. That
     * is why BEEHIVE precedes BEE_NEST and BLACKSTONE precedes BLACK_TERRACOTTA. Registration
     * follows this declaration order, but the game resolves items by name, so the order only helps
     * readers find entries.
     */
    public static final RegistryObject<Item> BEEHIVE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "beehive_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEEHIVE_REDSTONE_TORCH.get(), (Block) BEEHIVE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BEEHIVE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "beehive_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEEHIVE_SOUL_TORCH.get(), (Block) BEEHIVE_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BEEHIVE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("beehive_torch",
            () -> new StandingAndWallBlockItem((Block) BEEHIVE_TORCH.get(), (Block) BEEHIVE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BEE_NEST_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bee_nest_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEE_NEST_REDSTONE_TORCH.get(), (Block) BEE_NEST_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BEE_NEST_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bee_nest_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEE_NEST_SOUL_TORCH.get(), (Block) BEE_NEST_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BEE_NEST_TORCH_ITEM = MOD_ITEM_REGISTRY.register("bee_nest_torch",
            () -> new StandingAndWallBlockItem((Block) BEE_NEST_TORCH.get(), (Block) BEE_NEST_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_log_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_LOG_REDSTONE_TORCH.get(), (Block) BIRCH_LOG_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_log_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_LOG_SOUL_TORCH.get(), (Block) BIRCH_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("birch_log_torch",
            () -> new StandingAndWallBlockItem((Block) BIRCH_LOG_TORCH.get(), (Block) BIRCH_LOG_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_planks_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_PLANKS_REDSTONE_TORCH.get(), (Block) BIRCH_PLANKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_planks_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_PLANKS_SOUL_TORCH.get(), (Block) BIRCH_PLANKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_planks_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_PLANKS_TORCH.get(), (Block) BIRCH_PLANKS_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BLACKSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blackstone_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACKSTONE_REDSTONE_TORCH.get(), (Block) BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACKSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blackstone_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACKSTONE_SOUL_TORCH.get(), (Block) BLACKSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACKSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("blackstone_torch",
            () -> new StandingAndWallBlockItem((Block) BLACKSTONE_TORCH.get(), (Block) BLACKSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * The terracotta and wool colour variants follow the same triple pattern as the materials
     * above. The colour word is part of both the id and the block field names, as in
     * "black_terracotta_torch" with BLACK_TERRACOTTA_TORCH and BLACK_TERRACOTTA_WALL_TORCH.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_TERRACOTTA_REDSTONE_TORCH.get(), (Block) BLACK_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_terracotta_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_TERRACOTTA_SOUL_TORCH.get(), (Block) BLACK_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_terracotta_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_TERRACOTTA_TORCH.get(), (Block) BLACK_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_wool_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_WOOL_REDSTONE_TORCH.get(), (Block) BLACK_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_wool_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_WOOL_SOUL_TORCH.get(), (Block) BLACK_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("black_wool_torch",
            () -> new StandingAndWallBlockItem((Block) BLACK_WOOL_TORCH.get(), (Block) BLACK_WOOL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_ICE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_ice_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_ICE_REDSTONE_TORCH.get(), (Block) BLUE_ICE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_ICE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_ice_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_ICE_SOUL_TORCH.get(), (Block) BLUE_ICE_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BLUE_ICE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("blue_ice_torch",
            () -> new StandingAndWallBlockItem((Block) BLUE_ICE_TORCH.get(), (Block) BLUE_ICE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_TERRACOTTA_REDSTONE_TORCH.get(), (Block) BLUE_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_terracotta_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_TERRACOTTA_SOUL_TORCH.get(), (Block) BLUE_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_terracotta_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_TERRACOTTA_TORCH.get(), (Block) BLUE_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_wool_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_WOOL_REDSTONE_TORCH.get(), (Block) BLUE_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_wool_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_WOOL_SOUL_TORCH.get(), (Block) BLUE_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("blue_wool_torch",
            () -> new StandingAndWallBlockItem((Block) BLUE_WOOL_TORCH.get(), (Block) BLUE_WOOL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BONE_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bone_block_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BONE_BLOCK_REDSTONE_TORCH.get(), (Block) BONE_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BONE_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bone_block_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BONE_BLOCK_SOUL_TORCH.get(), (Block) BONE_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BONE_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("bone_block_torch",
            () -> new StandingAndWallBlockItem((Block) BONE_BLOCK_TORCH.get(), (Block) BONE_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Each item here holds the exact block objects returned at registration time. If a block entry
     * is replaced or renamed, the matching item supplier has to point at the new getters, or the
     * get() call inside it fails while items are being built.
     */
    public static final RegistryObject<Item> BOOKSHELF_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bookshelf_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BOOKSHELF_REDSTONE_TORCH.get(), (Block) BOOKSHELF_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
}
