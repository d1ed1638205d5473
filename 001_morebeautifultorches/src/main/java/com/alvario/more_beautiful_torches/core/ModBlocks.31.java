package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item side of the mod's torches. Each standing torch block is paired with its wall
 * variant under one item, so a torch can be placed on a floor or on a wall. Entries are kept
 * alphabetical by material, and each material has a redstone, a soul and a plain torch.
 */
public class ModBlocks {

    /**
     * This field must stay declared above every register call below. Static fields initialize in
     * textual order, so moving it lower would leave it null when the first item entry runs. The
     * namespace string has to match the mod id used for the block register; otherwise the items
     * would sit in a different namespace from the blocks they place. This register only takes
     * effect once it is attached to the mod event bus; until then none of these items exist.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "more_beautiful_torches");

    // Item Block
    public static final RegistryObject<Item> BOOKSHELF_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bookshelf_soul_torch",
            () -> new StandingAndWallBlockItem(BOOKSHELF_SOUL_TORCH.get(), BOOKSHELF_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Every entry follows the same shape. The block lookups sit inside the supplier, so get() runs
     * only when the item registry fires. In Forge that happens after the block registry has been
     * filled. Calling get() on a block entry at class load, outside the lambda, fails because the
     * block has not been registered yet.
     */
    public static final RegistryObject<Item> BOOKSHELF_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bookshelf_torch",
            () -> new StandingAndWallBlockItem(BOOKSHELF_TORCH.get(), BOOKSHELF_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Direction.DOWN makes the standing block the one used when placing against the top of a floor
     * block. Other faces try the wall block. This matches the vanilla torch item.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brain_coral_block_redstone_torch",
            () -> new StandingAndWallBlockItem(BRAIN_CORAL_BLOCK_REDSTONE_TORCH.get(), BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The registry name, such as "brain_coral_block_soul_torch", is the item's path under the mod
     * namespace. The item model and language entries are looked up by that path. Renaming it
     * changes the saved id, so existing stacks in worlds no longer resolve to this item.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brain_coral_block_soul_torch",
            () -> new StandingAndWallBlockItem(BRAIN_CORAL_BLOCK_SOUL_TORCH.get(), BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The standing block and the wall block passed here must be different blocks. Both are mapped
     * to this one item, so breaking either form gives back the same item.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brain_coral_block_torch",
            () -> new StandingAndWallBlockItem(BRAIN_CORAL_BLOCK_TORCH.get(), BRAIN_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Names must be unique within the item register. A second entry with the same name makes
     * registration fail at startup rather than silently replacing the first.
     */
    public static final RegistryObject<Item> BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bricks_redstone_torch",
            () -> new StandingAndWallBlockItem(BRICKS_REDSTONE_TORCH.get(), BRICKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bricks_soul_torch",
            () -> new StandingAndWallBlockItem(BRICKS_SOUL_TORCH.get(), BRICKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bricks_torch",
            () -> new StandingAndWallBlockItem(BRICKS_TORCH.get(), BRICKS_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The "brown_mushroom" entries and the "brown_mushroom_block" entries further down are
     * separate materials, each with its own three torches. Keep the "_block" part when copying a
     * line between them.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_REDSTONE_TORCH.get(), BROWN_MUSHROOM_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_SOUL_TORCH.get(), BROWN_MUSHROOM_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_TORCH.get(), BROWN_MUSHROOM_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The wall block is always named by inserting "wall_" before "torch" in the standing block's
     * name. For example, BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH pairs with
     * BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH. A mismatched pair would place one material's torch
     * on the floor and another's on walls.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_block_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH.get(), BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_block_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_BLOCK_SOUL_TORCH.get(), BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_block_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_BLOCK_TORCH.get(), BROWN_MUSHROOM_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_TERRACOTTA_REDSTONE_TORCH.get(), BROWN_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_TERRACOTTA_SOUL_TORCH.get(), BROWN_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_terracotta_torch",
            () -> new StandingAndWallBlockItem(BROWN_TERRACOTTA_TORCH.get(), BROWN_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_WOOL_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_WOOL_REDSTONE_TORCH.get(), BROWN_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_WOOL_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_wool_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_WOOL_SOUL_TORCH.get(), BROWN_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_WOOL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_wool_torch",
            () -> new StandingAndWallBlockItem(BROWN_WOOL_TORCH.get(), BROWN_WOOL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bubble_coral_block_redstone_torch",
            () -> new StandingAndWallBlockItem(BUBBLE_CORAL_BLOCK_REDSTONE_TORCH.get(), BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bubble_coral_block_soul_torch",
            () -> new StandingAndWallBlockItem(BUBBLE_CORAL_BLOCK_SOUL_TORCH.get(), BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bubble_coral_block_torch",
            () -> new StandingAndWallBlockItem(BUBBLE_CORAL_BLOCK_TORCH.get(), BUBBLE_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Each supplier runs once, during registration. The RegistryObject then returns that same
     * instance, so the new Item.Properties() here is never shared between items.
     */
    public static final RegistryObject<Item> BUDDING_AMETHYST_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("budding_amethyst_redstone_torch",
            () -> new StandingAndWallBlockItem(BUDDING_AMETHYST_REDSTONE_TORCH.get(), BUDDING_AMETHYST_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUDDING_AMETHYST_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("budding_amethyst_soul_torch",
            () -> new StandingAndWallBlockItem(BUDDING_AMETHYST_SOUL_TORCH.get(), BUDDING_AMETHYST_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUDDING_AMETHYST_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("budding_amethyst_torch",
            () -> new StandingAndWallBlockItem(BUDDING_AMETHYST_TORCH.get(), BUDDING_AMETHYST_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CALCITE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("calcite_redstone_torch",
            () -> new StandingAndWallBlockItem(CALCITE_REDSTONE_TORCH.get(), CALCITE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CALCITE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("calcite_soul_torch",
            () -> new StandingAndWallBlockItem(CALCITE_SOUL_TORCH.get(), CALCITE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CALCITE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("calcite_torch",
            () -> new StandingAndWallBlockItem(CALCITE_TORCH.get(), CALCITE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_deepslate_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_DEEPSLATE_REDSTONE_TORCH.get(), CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_DEEPSLATE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_deepslate_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_DEEPSLATE_SOUL_TORCH.get(), CHISELED_DEEPSLATE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_DEEPSLATE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_deepslate_torch",
            () -> new StandingAndWallBlockItem(CHISELED_DEEPSLATE_TORCH.get(), CHISELED_DEEPSLATE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_nether_bricks_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_NETHER_BRICKS_REDSTONE_TORCH.get(), CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_nether_bricks_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_NETHER_BRICKS_SOUL_TORCH.get(), CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_nether_bricks_torch",
            () -> new StandingAndWallBlockItem(CHISELED_NETHER_BRICKS_TORCH.get(), CHISELED_NETHER_BRICKS_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Long names are spelled out in full in the field, the registry string and both block
     * references. All four must change together when a material is renamed.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_polished_blackstone_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH.get(), CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_polished_blackstone_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH.get(), CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_polished_blackstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_POLISHED_BLACKSTONE_TORCH.get(), CHISELED_POLISHED_BLACKSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_quartz_block_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH.get(), CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_quartz_block_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_QUARTZ_BLOCK_SOUL_TORCH.get(), CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_quartz_block_torch",
            () -> new StandingAndWallBlockItem(CHISELED_QUARTZ_BLOCK_TORCH.get(), CHISELED_QUARTZ_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_red_sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_RED_SANDSTONE_REDSTONE_TORCH.get(), CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_red_sandstone_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_RED_SANDSTONE_SOUL_TORCH.get(), CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_red_sandstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_RED_SANDSTONE_TORCH.get(), CHISELED_RED_SANDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * This is the last item in the file. Its standing and wall blocks must exist in the block
     * register, or get() fails during item registration and startup stops.
     */
    public static final RegistryObject<Item> CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_SANDSTONE_REDSTONE_TORCH.get(), CHISELED_SANDSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

}
