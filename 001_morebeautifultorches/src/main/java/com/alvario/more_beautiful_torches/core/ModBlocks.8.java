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
 * Registers the torch block variants (redstone, soul and plain torches, and their wall forms)
 * for several base materials.
 */
public class ModBlocks {
    /**
     * Each wall form repeats its floor form's settings and adds m_60916_ with a vanilla block.
     * Soul wall forms pass Blocks.f_50139_, plain wall forms pass Blocks.f_50081_, and redstone
     * wall forms pass Blocks.f_50174_. A new material's wall forms should keep this pairing so
     * each one matches the torch kind it belongs to.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_SOUL_WALL_TORCH = registerBlock(
            "crimson_roots_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        // The lambda never reads the state it is given, so every state of this
                        // block gets 10. Soul variants use 10, plain variants 14 and redstone
                        // variants 7. A floor form and its wall form keep the same number.
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));


    /**
     * Each block is built inside a supplier rather than directly in the static field. Forge
     * registries expect blocks to be created when registration runs, so a block constructed
     * eagerly at class load would be rejected.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_TORCH = registerBlock(
            "crimson_roots_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                // PushReaction.DESTROY makes a piston break the torch instead of
                                // moving it. Every variant in this class uses it, so floor and
                                // wall forms react to pistons the same way.
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    /**
     * The registry name is the block's id. It must be unique and lowercase, because resource
     * locations reject upper-case letters. Renaming it later leaves blocks already saved in worlds
     * without a matching entry.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_WALL_TORCH = registerBlock(
            "crimson_roots_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * From crying obsidian onward, each material registers six blocks in the same order: redstone,
     * redstone wall, soul, soul wall, plain, plain wall. Keeping that order makes a missing or
     * mismatched entry easy to spot.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_REDSTONE_TORCH = registerBlock(
            "crying_obsidian_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_((state) -> {
                        // Because the lambda ignores the state, the redstone torch returns 7 for
                        // lit and unlit states alike.
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    /**
     * The redstone wall form keeps the floor form's 7. It adds m_60916_(Blocks.f_50174_), the
     * argument every redstone wall form in this class uses.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_REDSTONE_WALL_TORCH = registerBlock(
            "crying_obsidian_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * Soul floor torches are plain TorchBlock instances. Only the value 10 and the particle
     * f_123745_ set them apart from the plain torch of the same material.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SOUL_TORCH = registerBlock(
            "crying_obsidian_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CRYING_OBSIDIAN_SOUL_WALL_TORCH = registerBlock(
            "crying_obsidian_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CRYING_OBSIDIAN_TORCH = registerBlock(
            "crying_obsidian_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL_TORCH = registerBlock(
            "crying_obsidian_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CUT_COPPER_REDSTONE_TORCH = registerBlock(
            "cut_copper_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    /**
     * The wall form is a separate registered block with its own id. Any change to the floor form's
     * settings has to be repeated on its wall form, because nothing here copies one from the
     * other.
     */
    public static final RegistryObject<Block> CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock(
            "cut_copper_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CUT_COPPER_SOUL_TORCH = registerBlock(
            "cut_copper_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_COPPER_SOUL_WALL_TORCH = registerBlock(
            "cut_copper_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    /**
     * The plain torch uses the highest value of the three kinds. For one material the order is 14
     * for plain, 10 for soul and 7 for redstone.
     */
    public static final RegistryObject<Block> CUT_COPPER_TORCH = registerBlock(
            "cut_copper_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CUT_COPPER_WALL_TORCH = registerBlock(
            "cut_copper_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * Material groups differ only in the name prefix. Every setting inside a group is the same as
     * in the other groups, so a change meant for all torches of one kind has to be made in every
     * group.
     */
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_REDSTONE_TORCH = registerBlock(
            "cut_red_sandstone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock(
            "cut_red_sandstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_SOUL_TORCH = registerBlock(
            "cut_red_sandstone_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock(
            "cut_red_sandstone_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_TORCH = registerBlock(
            "cut_red_sandstone_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL_TORCH = registerBlock(
            "cut_red_sandstone_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CUT_SANDSTONE_REDSTONE_TORCH = registerBlock(
            "cut_sandstone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CUT_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock(
            "cut_sandstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CUT_SANDSTONE_SOUL_TORCH = registerBlock(
            "cut_sandstone_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_SANDSTONE_SOUL_WALL_TORCH = registerBlock(
            "cut_sandstone_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_SANDSTONE_TORCH = registerBlock(
            "cut_sandstone_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CUT_SANDSTONE_WALL_TORCH = registerBlock(
            "cut_sandstone_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_REDSTONE_TORCH = registerBlock(
            "cyan_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
            "cyan_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_SOUL_TORCH = registerBlock(
            "cyan_terracotta_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
            "cyan_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_TORCH = registerBlock(
            "cyan_terracotta_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL_TORCH = registerBlock(
            "cyan_terracotta_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_WOOL_REDSTONE_TORCH = registerBlock(
            "cyan_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CYAN_WOOL_REDSTONE_WALL_TORCH = registerBlock(
            "cyan_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CYAN_WOOL_SOUL_TORCH = registerBlock(
            "cyan_wool_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_WOOL_SOUL_WALL_TORCH = registerBlock(
            "cyan_wool_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_WOOL_TORCH = registerBlock(
            "cyan_wool_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_WOOL_WALL_TORCH = registerBlock(
            "cyan_wool_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DARK_OAK_LOG_REDSTONE_TORCH = registerBlock(
            "dark_oak_log_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock(
            "dark_oak_log_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DARK_OAK_LOG_SOUL_TORCH = registerBlock(
            "dark_oak_log_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> DARK_OAK_LOG_SOUL_WALL_TORCH = registerBlock(
            "dark_oak_log_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> DARK_OAK_LOG_TORCH = registerBlock(
            "dark_oak_log_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DARK_OAK_LOG_WALL_TORCH = registerBlock(
            "dark_oak_log_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_REDSTONE_TORCH = registerBlock(
            "dark_oak_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_REDSTONE_WALL_TORCH = registerBlock(
            "dark_oak_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_SOUL_TORCH = registerBlock(
            "dark_oak_planks_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_SOUL_WALL_TORCH = registerBlock(
            "dark_oak_planks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
}
