package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the torches. Each item links one standing block and one wall
 * block, both read from block fields of this class. The items are created only after this register
 * has been attached to the mod event bus, and the block entries must exist by the time that
 * happens.
 */
public class ModBlocks {

    /**
     * Every item in this class goes through this one register, so all item ids share one
     * namespace. Each path passed to it must be unique, because a second register call with the
     * same path is rejected with an exception while the class loads.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY;

    static {
        // This block must stay above every register call. Static initialisers run in source order,
        // so a register call placed earlier would see a null field and abort class initialisation.
        // The string is the namespace of every id here: the path "polished_basalt_torch" becomes
        // "more_beautiful_torches:polished_basalt_torch". Models, language keys and recipes refer
        // to the items by that full id.
        MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");
    }

    /**
     * The item chooses which block to place from the direction the player is looking. With
     * Direction.DOWN, looking downward places the standing block and horizontal directions place
     * the wall block. The upward direction is skipped, so the item never tries to hang a torch
     * from a ceiling. This matches how vanilla torches behave. Both blocks map back to this one
     * item, so picking the wall form in creative mode returns this item as well.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SOUL_TORCH_ITEM;

    static {
        // The supplier runs when the item registry is filled, not while the class loads, which is
        // why it may call get() on the block objects. Blocks are registered before items, so both
        // blocks are present by then. The same get() calls made directly in this static block
        // would fail, since no block exists yet during class loading.
        POLISHED_BASALT_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_basalt_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BASALT_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BASALT_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The first block argument is always the standing form and the second the wall form. Swapping
     * them would put the wall model on floors and the upright model against walls. The default
     * properties give a stack size of 64 and no durability.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TORCH_ITEM;

    static {
        POLISHED_BASALT_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_basalt_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BASALT_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BASALT_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The redstone variants use the same item class as the plain ones. Any signal behaviour
     * belongs to the two blocks; the item only chooses which of them to place.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Each material has a plain, a soul and a redstone entry, and each entry needs its own pair of
     * block fields and its own path. Adding a material means adding its block pairs and one item
     * per variant here, with paths that collide with no existing entry.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_SOUL_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The "polished_blackstone_bricks" entries differ from the "polished_blackstone" ones only by
     * "_bricks". When copying an entry, update the field name, the path and both get() calls
     * together. A missed get() binds the item to another material's blocks, and the registry does
     * not detect that mismatch.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_bricks_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_bricks_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_bricks_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * As with every entry, the path here is the item's id under the namespace above:
     * "polished_deepslate_redstone_torch" becomes
     * "more_beautiful_torches:polished_deepslate_redstone_torch". Renaming the path changes the
     * id, so items already stored in worlds under the old id no longer resolve to this entry.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_deepslate_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DEEPSLATE_SOUL_TORCH_ITEM;

    static {
        POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_deepslate_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DEEPSLATE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DEEPSLATE_TORCH_ITEM;

    static {
        POLISHED_DEEPSLATE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_deepslate_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DEEPSLATE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DEEPSLATE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DIORITE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_DIORITE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_diorite_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DIORITE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DIORITE_SOUL_TORCH_ITEM;

    static {
        POLISHED_DIORITE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_diorite_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DIORITE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DIORITE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DIORITE_TORCH_ITEM;

    static {
        POLISHED_DIORITE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_diorite_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DIORITE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DIORITE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_GRANITE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_GRANITE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_granite_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_GRANITE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_GRANITE_SOUL_TORCH_ITEM;

    static {
        POLISHED_GRANITE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_granite_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_GRANITE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_GRANITE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_GRANITE_TORCH_ITEM;

    static {
        POLISHED_GRANITE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_granite_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_GRANITE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_GRANITE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The field names in this class do not affect ids; only the string path does. A field can be
     * renamed freely as long as its references in code follow. The path has to stay in lower case,
     * because resource ids reject upper-case letters.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM;

    static {
        PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "prismarine_bricks_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PRISMARINE_BRICKS_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PRISMARINE_BRICKS_SOUL_TORCH_ITEM;

    static {
        PRISMARINE_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "prismarine_bricks_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH.get(),
                        (Block) ModBlocks.PRISMARINE_BRICKS_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PRISMARINE_BRICKS_TORCH_ITEM;

    static {
        PRISMARINE_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "prismarine_bricks_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PRISMARINE_BRICKS_TORCH.get(),
                        (Block) ModBlocks.PRISMARINE_BRICKS_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Each static block assigns exactly one field, so every field is set once before the class
     * finishes initialising. Reading a field before then would give null. Reading get() on it
     * before item registration has run fails, because the item does not exist yet.
     */
    public static final RegistryObject<Item> PUMPKIN_REDSTONE_TORCH_ITEM;

    static {
        PUMPKIN_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "pumpkin_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PUMPKIN_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PUMPKIN_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PUMPKIN_SOUL_TORCH_ITEM;

    static {
        PUMPKIN_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "pumpkin_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PUMPKIN_SOUL_TORCH.get(),
                        (Block) ModBlocks.PUMPKIN_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PUMPKIN_TORCH_ITEM;

    static {
        PUMPKIN_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "pumpkin_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PUMPKIN_TORCH.get(),
                        (Block) ModBlocks.PUMPKIN_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM;

    static {
        PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_terracotta_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SOUL_TORCH_ITEM;

    static {
        PURPLE_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_terracotta_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPLE_TERRACOTTA_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TORCH_ITEM;

    static {
        PURPLE_TERRACOTTA_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_terracotta_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_TERRACOTTA_TORCH.get(),
                        (Block) ModBlocks.PURPLE_TERRACOTTA_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_WOOL_REDSTONE_TORCH_ITEM;

    static {
        PURPLE_WOOL_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_wool_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_WOOL_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPLE_WOOL_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_WOOL_SOUL_TORCH_ITEM;

    static {
        PURPLE_WOOL_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_wool_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_WOOL_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPLE_WOOL_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_WOOL_TORCH_ITEM;

    static {
        PURPLE_WOOL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_wool_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_WOOL_TORCH.get(),
                        (Block) ModBlocks.PURPLE_WOOL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Entries appear in alphabetical order of material. Order within this register only affects
     * the sequence in which the suppliers run; no entry depends on another item, so moving blocks
     * around changes nothing except that rule about the register field staying first.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_REDSTONE_TORCH_ITEM;

    static {
        PURPUR_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_block_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPUR_BLOCK_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_BLOCK_SOUL_TORCH_ITEM;

    static {
        PURPUR_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_block_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_BLOCK_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPUR_BLOCK_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_BLOCK_TORCH_ITEM;

    static {
        PURPUR_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_block_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_BLOCK_TORCH.get(),
                        (Block) ModBlocks.PURPUR_BLOCK_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_PILLAR_REDSTONE_TORCH_ITEM;

    static {
        PURPUR_PILLAR_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_pillar_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPUR_PILLAR_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_PILLAR_SOUL_TORCH_ITEM;

    static {
        PURPUR_PILLAR_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_pillar_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_PILLAR_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPUR_PILLAR_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_PILLAR_TORCH_ITEM;

    static {
        PURPUR_PILLAR_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_pillar_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_PILLAR_TORCH.get(),
                        (Block) ModBlocks.PURPUR_PILLAR_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Every item uses a fresh Item.Properties instance. Sharing one instance between suppliers
     * would let a later change to it affect every item built from it.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_REDSTONE_TORCH_ITEM;

    static {
        QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_block_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BLOCK_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BLOCK_SOUL_TORCH_ITEM;

    static {
        QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_block_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BLOCK_SOUL_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BLOCK_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BLOCK_TORCH_ITEM;

    static {
        QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_block_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BLOCK_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BLOCK_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BRICKS_REDSTONE_TORCH_ITEM;

    static {
        QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_bricks_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BRICKS_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BRICKS_SOUL_TORCH_ITEM;

    static {
        QUARTZ_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_bricks_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BRICKS_SOUL_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BRICKS_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BRICKS_TORCH_ITEM;

    static {
        QUARTZ_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_bricks_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BRICKS_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BRICKS_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_PILLAR_REDSTONE_TORCH_ITEM;

    static {
        QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_pillar_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_PILLAR_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_PILLAR_SOUL_TORCH_ITEM;

    static {
        QUARTZ_PILLAR_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_pillar_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_PILLAR_SOUL_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_PILLAR_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_PILLAR_TORCH_ITEM;

    static {
        QUARTZ_PILLAR_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_pillar_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_PILLAR_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_PILLAR_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The same pattern holds for the last material. Its standing block and wall block must both be
     * registered under the block register, or this supplier's get() calls fail when items are
     * registered.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM;

    static {
        RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "raw_copper_block_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> RAW_COPPER_BLOCK_SOUL_TORCH_ITEM;

    static {
        RAW_COPPER_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "raw_copper_block_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH.get(),
                        (Block) ModBlocks.RAW_COPPER_BLOCK_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }
}
