package com.alvario.more_beautiful_torches.core;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the torch blocks as static registry handles, one floor and one wall block per kind. Most
 * materials get a redstone, a soul and a plain pair, six blocks in all. Obsidian gets only the
 * redstone pair. Within a kind, every material uses the same property chain, so a change to one
 * entry usually needs the same change in every entry of that kind.
 */
public class ModBlocks {
    /**
     * The block is built inside the supplier, so the RedstoneTorchBlock constructor runs only when
     * the supplier is called, not when this class loads. The light lambda ignores its argument and
     * returns 7 for every state of the block. PushReaction.DESTROY makes a piston break the torch
     * instead of moving it.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_REDSTONE_TORCH = registerBlock(
            "netherite_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    /**
     * The wall variant repeats the floor chain and adds one call taking a Blocks field. Every
     * redstone wall torch in this class passes the same field, f_50174_, so a new one should pass
     * it too. RedstoneWallTorchBlock takes only properties, while WallTorchBlock also takes a
     * particle type.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "netherite_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    /**
     * Soul torches emit light 10 and use particle f_123745_, and every soul floor and wall torch
     * here shares both values. A light value must stay within 0 to 15, the range of block light.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_SOUL_TORCH = registerBlock(
            "netherite_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    /**
     * Soul wall torches pass Blocks.f_50139_ to the extra call, a different field from the
     * redstone and plain wall torches. The particle must match the floor soul torch of the same
     * material, or the two placements of one torch would emit different particles.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "netherite_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    /**
     * Plain torches emit 14, the brightest of the three kinds here; redstone torches emit 7 and
     * soul torches 10. The particle f_123744_ is shared by every plain floor and wall torch.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_TORCH = registerBlock(
            "netherite_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    /**
     * Plain wall torches pass Blocks.f_50081_ to the extra call. The blank line before the
     * particle argument is layout only.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_WALL_TORCH = registerBlock(
            "netherite_block_wall_torch", () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),

                    ParticleTypes.f_123744_));

    /**
     * From here each material repeats the netherite block set in the same order: redstone,
     * redstone wall, soul, soul wall, plain, plain wall. Only the registry name and field name
     * differ. Registry names must be unique and lowercase, so a copied entry needs both a new name
     * and a new field.
     */
    public static final RegistryObject<Block> NETHERRACK_REDSTONE_TORCH = registerBlock(
            "netherrack_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHERRACK_REDSTONE_WALL_TORCH = registerBlock(
            "netherrack_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHERRACK_SOUL_TORCH = registerBlock(
            "netherrack_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHERRACK_SOUL_WALL_TORCH = registerBlock(
            "netherrack_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHERRACK_TORCH = registerBlock(
            "netherrack_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHERRACK_WALL_TORCH = registerBlock(
            "netherrack_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_BRICKS_REDSTONE_TORCH = registerBlock(
            "nether_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock(
            "nether_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHER_BRICKS_SOUL_TORCH = registerBlock(
            "nether_bricks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock(
            "nether_bricks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_BRICKS_TORCH = registerBlock(
            "nether_bricks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_BRICKS_WALL_TORCH = registerBlock(
            "nether_bricks_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_REDSTONE_TORCH = registerBlock(
            "nether_gold_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "nether_gold_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_SOUL_TORCH = registerBlock(
            "nether_gold_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> NETHER_GOLD_ORE_SOUL_WALL_TORCH = registerBlock(
            "nether_gold_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_TORCH = registerBlock(
            "nether_gold_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_WALL_TORCH = registerBlock(
            "nether_gold_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_REDSTONE_TORCH = registerBlock(
            "nether_quartz_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "nether_quartz_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_SOUL_TORCH = registerBlock(
            "nether_quartz_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_SOUL_WALL_TORCH = registerBlock(
            "nether_quartz_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_TORCH = registerBlock(
            "nether_quartz_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_WALL_TORCH = registerBlock(
            "nether_quartz_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_WART_BLOCK_REDSTONE_TORCH = registerBlock(
            "nether_wart_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> NETHER_WART_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "nether_wart_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> NETHER_WART_BLOCK_SOUL_TORCH = registerBlock(
            "nether_wart_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> NETHER_WART_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "nether_wart_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_WART_BLOCK_TORCH = registerBlock(
            "nether_wart_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_WART_BLOCK_WALL_TORCH = registerBlock(
            "nether_wart_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_LOG_REDSTONE_TORCH = registerBlock(
            "oak_log_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OAK_LOG_REDSTONE_WALL_TORCH = registerBlock(
            "oak_log_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> OAK_LOG_SOUL_TORCH = registerBlock(
            "oak_log_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    /**
     * Same values and call order as the other soul wall torches; only the line wrapping differs.
     */
    public static final RegistryObject<Block> OAK_LOG_SOUL_WALL_TORCH = registerBlock(
            "oak_log_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * Same chain as the other plain floor torches, with the same call order; only the line breaks
     * differ.
     */
    public static final RegistryObject<Block> OAK_LOG_TORCH = registerBlock(
            "oak_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_LOG_WALL_TORCH = registerBlock(
            "oak_log_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_PLANKS_REDSTONE_TORCH = registerBlock(
            "oak_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OAK_PLANKS_REDSTONE_WALL_TORCH = registerBlock(
            "oak_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> OAK_PLANKS_SOUL_TORCH = registerBlock(
            "oak_planks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> OAK_PLANKS_SOUL_WALL_TORCH = registerBlock(
            "oak_planks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> OAK_PLANKS_TORCH = registerBlock(
            "oak_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_PLANKS_WALL_TORCH = registerBlock(
            "oak_planks_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * Obsidian has only the redstone pair, so there are no soul or plain obsidian fields to
     * reference.
     */
    public static final RegistryObject<Block> OBSIDIAN_REDSTONE_TORCH = registerBlock("obsidian_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OBSIDIAN_REDSTONE_WALL_TORCH = registerBlock(
            "obsidian_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

}
