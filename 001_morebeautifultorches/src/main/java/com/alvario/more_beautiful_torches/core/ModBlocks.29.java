package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each material gets six blocks: a standing and a wall form of a redstone, a soul and a plain
 * torch. It also gets three items, one for each standing and wall pair. A wall block never gets an
 * item of its own; the paired item places it.
 */
public class ModBlocks {
    /**
     * Nothing in this register exists until it is attached to the mod event bus. After that, each
     * supplier runs once during item registration. Every name passed to it must be a lowercase
     * resource path that is unique in this namespace, or registration fails.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");

    /**
     * RedstoneTorchBlock takes only the properties, with no particle argument, unlike the
     * TorchBlock and WallTorchBlock entries below.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_REDSTONE_TORCH = registerBlock("weathered_cut_copper_redstone_torch", () -> {
        // The lambda ignores the state it is given, so this torch returns 7 in every state, lit or
        // unlit. Every material uses 7 for redstone torches, 10 for soul torches and 14 for plain
        // torches. A standing block and its wall form should keep the same value.
        // PushReaction.DESTROY makes pistons break these blocks instead of moving them.
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    /**
     * Only the wall form adds m_60916_ with a vanilla block constant. Redstone walls use f_50174_,
     * soul walls f_50139_ and plain walls f_50081_. When adding a material, match the constant to
     * the torch kind, not to the material.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("weathered_cut_copper_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    /**
     * Soul torches pass ParticleTypes.f_123745_ and plain torches pass f_123744_. The standing and
     * wall form of one kind must pass the same type so both look alike.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_SOUL_TORCH = registerBlock("weathered_cut_copper_soul_torch", () -> {
        // Same constant-lambda pattern as the redstone torch, with 10 for every state.
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("weathered_cut_copper_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    /**
     * Same constant-lambda pattern, with 14 for every state.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_TORCH = registerBlock("weathered_cut_copper_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_WALL_TORCH = registerBlock("weathered_cut_copper_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    /**
     * Same six-block layout as the material above; only the name prefix in each id changes, and
     * the values per torch kind stay the same.
     */
    public static final RegistryObject<Block> WET_SPONGE_REDSTONE_TORCH = registerBlock("wet_sponge_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> WET_SPONGE_REDSTONE_WALL_TORCH = registerBlock("wet_sponge_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> WET_SPONGE_SOUL_TORCH = registerBlock("wet_sponge_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WET_SPONGE_SOUL_WALL_TORCH = registerBlock("wet_sponge_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WET_SPONGE_TORCH = registerBlock("wet_sponge_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WET_SPONGE_WALL_TORCH = registerBlock("wet_sponge_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_REDSTONE_TORCH = registerBlock("white_terracotta_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("white_terracotta_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_SOUL_TORCH = registerBlock("white_terracotta_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("white_terracotta_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_TORCH = registerBlock("white_terracotta_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL_TORCH = registerBlock("white_terracotta_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_REDSTONE_TORCH = registerBlock("white_wool_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> WHITE_WOOL_REDSTONE_WALL_TORCH = registerBlock("white_wool_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> WHITE_WOOL_SOUL_TORCH = registerBlock("white_wool_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_SOUL_WALL_TORCH = registerBlock("white_wool_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_TORCH = registerBlock("white_wool_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_WALL_TORCH = registerBlock("white_wool_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_REDSTONE_TORCH = registerBlock("yellow_terracotta_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("yellow_terracotta_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SOUL_TORCH = registerBlock("yellow_terracotta_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("yellow_terracotta_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_TORCH = registerBlock("yellow_terracotta_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL_TORCH = registerBlock("yellow_terracotta_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_REDSTONE_TORCH = registerBlock("yellow_wool_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> YELLOW_WOOL_REDSTONE_WALL_TORCH = registerBlock("yellow_wool_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> YELLOW_WOOL_SOUL_TORCH = registerBlock("yellow_wool_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_SOUL_WALL_TORCH = registerBlock("yellow_wool_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_TORCH = registerBlock("yellow_wool_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_WALL_TORCH = registerBlock("yellow_wool_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    /**
     * The item id repeats the standing block's name. Blocks and items are separate registries, so
     * the shared name does not collide. Direction.DOWN is the attachment direction: the standing
     * form is chosen when placing onto the top of a block and the wall form when placing against a
     * side, as with vanilla torches.
     */
    public static final RegistryObject<Item> ACACIA_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_log_redstone_torch", () -> {
        // The block fields are read inside the supplier, not when this field is initialised, so
        // the declaration order of blocks and items does not matter. Forge fills the block
        // registry before the item registry, so both get() calls find a block when this supplier
        // runs. Calling get() before the blocks are registered would throw.
        return new StandingAndWallBlockItem(ACACIA_LOG_REDSTONE_TORCH.get(), ACACIA_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    /**
     * Pairs the soul standing and wall blocks. Both must be registered, or this supplier fails
     * when it runs.
     */
    public static final RegistryObject<Item> ACACIA_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_log_soul_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_LOG_SOUL_TORCH.get(), ACACIA_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    /**
     * Pairs the plain standing and wall blocks, with the same requirement that both are registered
     * first.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_log_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_LOG_TORCH.get(), ACACIA_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> ACACIA_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_planks_redstone_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_PLANKS_REDSTONE_TORCH.get(), ACACIA_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> ACACIA_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_planks_soul_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_PLANKS_SOUL_TORCH.get(), ACACIA_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> ACACIA_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_planks_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_PLANKS_TORCH.get(), ACACIA_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_block_redstone_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_BLOCK_REDSTONE_TORCH.get(), AMETHYST_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_block_soul_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_BLOCK_SOUL_TORCH.get(), AMETHYST_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_block_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_BLOCK_TORCH.get(), AMETHYST_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_cluster_redstone_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_CLUSTER_REDSTONE_TORCH.get(), AMETHYST_CLUSTER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_CLUSTER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_cluster_soul_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_CLUSTER_SOUL_TORCH.get(), AMETHYST_CLUSTER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_CLUSTER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_cluster_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_CLUSTER_TORCH.get(), AMETHYST_CLUSTER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

}
