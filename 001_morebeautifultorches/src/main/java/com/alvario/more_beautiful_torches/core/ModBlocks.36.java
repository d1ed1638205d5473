package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the mod's torches. Each torch material has three variants
 * (plain, soul and redstone), and each variant has one item that places two blocks: a standing
 * torch and a wall torch. The wall torch has no item of its own, so the item registered here is
 * the only way a player holds or places either block.
 */
public class ModBlocks {


    /**
     * Entries added here are only queued. The items themselves are built when the item registry
     * fires, which happens after blocks are registered. That ordering lets the suppliers below
     * call get() on the block entries. The namespace string becomes the first part of every item
     * id. It has to match the mod id, or the models, language keys and recipes under the mod's
     * namespace will not resolve.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");

    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("fire_coral_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) FIRE_CORAL_BLOCK_TORCH.get(),
                    (Block) FIRE_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Redstone variant of the gilded blackstone torch. It follows the same rule: standing block
     * first, wall block second, and both must belong to the redstone pair.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gilded_blackstone_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GILDED_BLACKSTONE_REDSTONE_TORCH.get(),
                    (Block) GILDED_BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Soul variant. The paired blocks must also be the soul ones, otherwise the held item and the
     * placed wall torch stop matching.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gilded_blackstone_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GILDED_BLACKSTONE_SOUL_TORCH.get(),
                    (Block) GILDED_BLACKSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Plain variant of the gilded blackstone torch. The registry name carries no variant word,
     * while the soul and redstone names insert theirs before "torch".
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gilded_blackstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GILDED_BLACKSTONE_TORCH.get(),
                    (Block) GILDED_BLACKSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Each new material follows the same naming pattern: material, then the optional variant, then
     * "torch". Block textures and recipes found by name depend on that pattern staying consistent.
     */
    public static final RegistryObject<Item> GLOWSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("glowstone_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GLOWSTONE_REDSTONE_TORCH.get(),
                    (Block) GLOWSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GLOWSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("glowstone_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GLOWSTONE_SOUL_TORCH.get(),
                    (Block) GLOWSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GLOWSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("glowstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GLOWSTONE_TORCH.get(),
                    (Block) GLOWSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_BLOCK_REDSTONE_TORCH.get(),
                    (Block) GOLD_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_BLOCK_SOUL_TORCH.get(),
                    (Block) GOLD_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_BLOCK_TORCH.get(),
                    (Block) GOLD_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_ore_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_ORE_REDSTONE_TORCH.get(),
                    (Block) GOLD_ORE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_ore_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_ORE_SOUL_TORCH.get(),
                    (Block) GOLD_ORE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_ore_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_ORE_TORCH.get(),
                    (Block) GOLD_ORE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRANITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("granite_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRANITE_REDSTONE_TORCH.get(),
                    (Block) GRANITE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRANITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("granite_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRANITE_SOUL_TORCH.get(),
                    (Block) GRANITE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRANITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("granite_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRANITE_TORCH.get(),
                    (Block) GRANITE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAVEL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gravel_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAVEL_REDSTONE_TORCH.get(),
                    (Block) GRAVEL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAVEL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gravel_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAVEL_SOUL_TORCH.get(),
                    (Block) GRAVEL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * The gravel entries build their item exactly like every other material here. Any difference
     * between materials has to come from the blocks passed in.
     */
    public static final RegistryObject<Item> GRAVEL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gravel_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAVEL_TORCH.get(),
                    (Block) GRAVEL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_TERRACOTTA_REDSTONE_TORCH.get(),
                    (Block) GRAY_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_TERRACOTTA_SOUL_TORCH.get(),
                    (Block) GRAY_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_terracotta_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_TERRACOTTA_TORCH.get(),
                    (Block) GRAY_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_WOOL_REDSTONE_TORCH.get(),
                    (Block) GRAY_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_wool_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_WOOL_SOUL_TORCH.get(),
                    (Block) GRAY_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_wool_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_WOOL_TORCH.get(),
                    (Block) GRAY_WOOL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_TERRACOTTA_REDSTONE_TORCH.get(),
                    (Block) GREEN_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_TERRACOTTA_SOUL_TORCH.get(),
                    (Block) GREEN_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_terracotta_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_TERRACOTTA_TORCH.get(),
                    (Block) GREEN_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_WOOL_REDSTONE_TORCH.get(),
                    (Block) GREEN_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_wool_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_WOOL_SOUL_TORCH.get(),
                    (Block) GREEN_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_wool_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_WOOL_TORCH.get(),
                    (Block) GREEN_WOOL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HAY_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("hay_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HAY_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HAY_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HAY_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("hay_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HAY_BLOCK_SOUL_TORCH.get(),
                    (Block) HAY_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HAY_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("hay_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HAY_BLOCK_TORCH.get(),
                    (Block) HAY_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honeycomb_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEYCOMB_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honeycomb_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEYCOMB_BLOCK_SOUL_TORCH.get(),
                    (Block) HONEYCOMB_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honeycomb_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEYCOMB_BLOCK_TORCH.get(),
                    (Block) HONEYCOMB_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEY_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honey_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEY_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HONEY_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEY_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honey_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEY_BLOCK_SOUL_TORCH.get(),
                    (Block) HONEY_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEY_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honey_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEY_BLOCK_TORCH.get(),
                    (Block) HONEY_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("horn_coral_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HORN_CORAL_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("horn_coral_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HORN_CORAL_BLOCK_SOUL_TORCH.get(),
                    (Block) HORN_CORAL_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("horn_coral_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HORN_CORAL_BLOCK_TORCH.get(),
                    (Block) HORN_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * The ice entries use the same DOWN attachment, so ice torches also stand on floors and hang
     * on walls but never on ceilings.
     */
    public static final RegistryObject<Item> ICE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ice_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) ICE_REDSTONE_TORCH.get(),
                    (Block) ICE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> ICE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ice_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) ICE_SOUL_TORCH.get(),
                    (Block) ICE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> ICE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ice_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) ICE_TORCH.get(),
                    (Block) ICE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> IRON_BARS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_bars_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) IRON_BARS_REDSTONE_TORCH.get(),
                    (Block) IRON_BARS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> IRON_BARS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_bars_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) IRON_BARS_SOUL_TORCH.get(),
                    (Block) IRON_BARS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * This is the last item in the list. Adding a material means adding three entries like these,
     * plus a standing and a wall block for each one, all under unique names.
     */
    public static final RegistryObject<Item> IRON_BARS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_bars_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) IRON_BARS_TORCH.get(),
                    (Block) IRON_BARS_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );

}
