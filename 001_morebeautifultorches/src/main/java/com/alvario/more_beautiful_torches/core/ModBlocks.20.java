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
 * Holds one public RegistryObject per torch block, and every one of them is created by a call to
 * registerBlock from this class's static initializer. Java runs those calls in textual order the
 * first time ModBlocks is used, and nothing here registers anything afterwards. Each material gets
 * up to six entries: standing and wall variants of a plain, a redstone and a soul torch. Every
 * registry string must differ from all the others, because each one names a separate block. The
 * field name is that string in upper case, so the two should be renamed together.
 */
public class ModBlocks {

    /**
     * The block goes to registerBlock as a supplier, not as an instance, so it is built only when
     * that supplier is invoked. Every entry starts its own chain from
     * BlockBehaviour.Properties.m_284310_(), and all entries use the same m_60910_(), m_60966_(),
     * sound type and PushReaction.DESTROY steps. The lambda given to m_60953_ ignores its
     * argument, so every state of this block maps to 7. Unlike TorchBlock, RedstoneTorchBlock
     * takes no particle argument here.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_REDSTONE_TORCH = registerBlock("polished_diorite_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    /**
     * The wall variant repeats the standing variant's chain and adds m_60916_ with a block from
     * Blocks. Every redstone wall torch in this class passes Blocks.f_50174_, so a new redstone
     * wall variant should pass the same value. Its m_60953_ value of 7 also has to match its
     * standing partner, or the two placements of one torch would differ.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_REDSTONE_WALL_TORCH = registerBlock("polished_diorite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    /**
     * Soul variants use 10 for m_60953_ and pass ParticleTypes.f_123745_ as the second constructor
     * argument. Its wall partner must use the same two values.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_SOUL_TORCH = registerBlock("polished_diorite_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    /**
     * Every soul wall torch in this class passes Blocks.f_50139_ to m_60916_. The particle
     * argument comes after the finished Properties chain, as the second constructor argument.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_SOUL_WALL_TORCH = registerBlock("polished_diorite_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                ParticleTypes.f_123745_));
    /**
     * Plain variants use 14 for m_60953_ and pass ParticleTypes.f_123744_. Across a family, 14, 10
     * and 7 separate plain, soul and redstone. For example, polished_andesite_torch and
     * polished_andesite_wall_torch both use 14, and both soul entries use 10.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_TORCH = registerBlock("polished_andesite_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    /**
     * Every plain wall torch in this class passes Blocks.f_50081_ to m_60916_. This keeps the
     * plain, redstone and soul wall families on three different values.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL_TORCH = registerBlock("polished_andesite_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_ANDESITE_REDSTONE_TORCH = registerBlock("polished_andesite_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerBlock("polished_andesite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_ANDESITE_SOUL_TORCH = registerBlock("polished_andesite_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_ANDESITE_SOUL_WALL_TORCH = registerBlock("polished_andesite_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The polished basalt family repeats the polished andesite entries in the same order, changing
     * only the names. Its values are 14 with f_123744_, then 7, then 10 with f_123745_.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_TORCH = registerBlock("polished_basalt_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BASALT_WALL_TORCH = registerBlock("polished_basalt_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BASALT_REDSTONE_TORCH = registerBlock("polished_basalt_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_BASALT_REDSTONE_WALL_TORCH = registerBlock("polished_basalt_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_BASALT_SOUL_TORCH = registerBlock("polished_basalt_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_BASALT_SOUL_WALL_TORCH = registerBlock("polished_basalt_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The polished blackstone family follows the same six-entry layout as the families above.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_TORCH = registerBlock("polished_blackstone_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("polished_blackstone_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("polished_blackstone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("polished_blackstone_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("polished_blackstone_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * These names contain "bricks", so they stay distinct from the polished_blackstone entries
     * above even though both begin with the same prefix. Apart from the names, the six entries
     * match that family value for value.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_TORCH = registerBlock("polished_blackstone_bricks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerBlock("polished_blackstone_bricks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerBlock("polished_blackstone_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerBlock("polished_blackstone_bricks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerBlock("polished_blackstone_bricks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The polished deepslate family uses the same six-entry layout and the same per-variant
     * values.
     */
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_TORCH = registerBlock("polished_deepslate_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_TORCH = registerBlock("polished_deepslate_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_REDSTONE_TORCH = registerBlock("polished_deepslate_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("polished_deepslate_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_SOUL_TORCH = registerBlock("polished_deepslate_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("polished_deepslate_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The pink terracotta family keeps the same six variants and values. Only the blank lines and
     * closing-paren layout differ from the entries above.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_TORCH = registerBlock("pink_terracotta_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));

    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL_TORCH = registerBlock("pink_terracotta_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));

    /**
     * As with every redstone entry, no particle type is passed, and 7 is returned for any
     * argument.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_REDSTONE_TORCH = registerBlock("pink_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> PINK_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("pink_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> PINK_TERRACOTTA_SOUL_TORCH = registerBlock("pink_terracotta_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PINK_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("pink_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));

    /**
     * The pink wool family follows the same layout, with 14, 7 and 10 for plain, redstone and
     * soul.
     */
    public static final RegistryObject<Block> PINK_WOOL_TORCH = registerBlock("pink_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));

    public static final RegistryObject<Block> PINK_WOOL_WALL_TORCH = registerBlock("pink_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));

    public static final RegistryObject<Block> PINK_WOOL_REDSTONE_TORCH = registerBlock("pink_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> PINK_WOOL_REDSTONE_WALL_TORCH = registerBlock("pink_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> PINK_WOOL_SOUL_TORCH = registerBlock("pink_wool_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PINK_WOOL_SOUL_WALL_TORCH = registerBlock("pink_wool_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));

    /**
     * The pearlescent froglight entries use the same plain values as the other families: 14 with
     * ParticleTypes.f_123744_, and Blocks.f_50081_ on the wall variant.
     */
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_TORCH = registerBlock("pearlescent_froglight_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_WALL_TORCH = registerBlock("pearlescent_froglight_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    /**
     * This entry uses the soul wall values shared by every other soul wall torch here: 10,
     * Blocks.f_50139_ and ParticleTypes.f_123745_.
     */
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("pearlescent_froglight_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
}
