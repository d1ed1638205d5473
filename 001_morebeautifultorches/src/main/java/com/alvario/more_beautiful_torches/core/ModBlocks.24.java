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
 * Holds the torch blocks, built and registered through registerBlock. Each material (rooted dirt,
 * sand, sandstone, sculk, sculk catalyst, shroomlight, slime block, smooth basalt, smooth quartz)
 * follows one pattern of kinds: redstone, redstone wall, soul, soul wall, plain and plain wall.
 * The kinds differ only in block class, light level, particle argument and the extra call wall
 * variants carry. Static fields initialize in the order written, so registerBlock runs for each
 * entry in this order when the class is first initialized.
 */
public class ModBlocks {

    /**
     * Soul wall torch: light 10 and particle f_123745_, the same as every other soul entry. Like
     * all soul walls, it also takes the extra m_60916_(Blocks.f_50139_) call that floor torches
     * lack.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_SOUL_WALL_TORCH = registerBlock(
            "rooted_dirt_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    /**
     * The block is created inside a lambda instead of directly in the field, so construction waits
     * until the supplier is called. Each lambda starts its own Properties chain from m_284310_(),
     * so changing one entry's chain affects only that block.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_TORCH = registerBlock(
            "rooted_dirt_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    /**
     * The string is the registry path. It must use the lowercase characters a ResourceLocation
     * accepts and must differ from every other entry, or the two registrations collide.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_WALL_TORCH = registerBlock(
            "rooted_dirt_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Redstone entries use the constructor that takes only properties, with no particle argument.
     * Their light level is 7 for every state because the lambda returns a constant.
     */
    public static final RegistryObject<Block> SAND_REDSTONE_TORCH = registerBlock(
            "sand_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    /**
     * Redstone wall torch: same properties as the floor redstone torch, plus
     * m_60916_(Blocks.f_50174_), which all redstone wall entries share.
     */
    public static final RegistryObject<Block> SAND_REDSTONE_WALL_TORCH = registerBlock(
            "sand_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    /**
     * Soul floor torch: light 10 and particle f_123745_, matching its wall counterpart except for
     * the wall-only m_60916_ call.
     */
    public static final RegistryObject<Block> SAND_SOUL_TORCH = registerBlock(
            "sand_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SAND_SOUL_WALL_TORCH = registerBlock(
            "sand_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    /**
     * Plain floor torch: light 14 and particle f_123744_. It has no m_60916_ call, unlike its wall
     * counterpart.
     */
    public static final RegistryObject<Block> SAND_TORCH = registerBlock(
            "sand_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    /**
     * Plain wall torch: identical to the plain floor torch apart from the class and the
     * m_60916_(Blocks.f_50081_) call.
     */
    public static final RegistryObject<Block> SAND_WALL_TORCH = registerBlock(
            "sand_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Field names repeat the registry string in upper case. Keep the two in step so the field can
     * be found from the name used in data files.
     */
    public static final RegistryObject<Block> SANDSTONE_REDSTONE_TORCH = registerBlock(
            "sandstone_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SANDSTONE_REDSTONE_WALL_TORCH = registerBlock(
            "sandstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SANDSTONE_SOUL_TORCH = registerBlock(
            "sandstone_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SANDSTONE_SOUL_WALL_TORCH = registerBlock(
            "sandstone_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SANDSTONE_TORCH = registerBlock(
            "sandstone_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SANDSTONE_WALL_TORCH = registerBlock(
            "sandstone_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * "sculk_*" and "sculk_catalyst_*" entries differ only by the "_catalyst" infix. Their
     * registry strings and field names are all distinct, so neither group replaces the other.
     */
    public static final RegistryObject<Block> SCULK_REDSTONE_TORCH = registerBlock(
            "sculk_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SCULK_REDSTONE_WALL_TORCH = registerBlock(
            "sculk_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SCULK_SOUL_TORCH = registerBlock(
            "sculk_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_SOUL_WALL_TORCH = registerBlock(
            "sculk_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_TORCH = registerBlock(
            "sculk_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SCULK_WALL_TORCH = registerBlock(
            "sculk_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * The sculk catalyst group repeats the six-entry pattern with the same light levels, particles
     * and wall arguments as the other materials. Only the registry strings and field names change.
     */
    public static final RegistryObject<Block> SCULK_CATALYST_REDSTONE_TORCH = registerBlock(
            "sculk_catalyst_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_REDSTONE_WALL_TORCH = registerBlock(
            "sculk_catalyst_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_SOUL_TORCH = registerBlock(
            "sculk_catalyst_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_SOUL_WALL_TORCH = registerBlock(
            "sculk_catalyst_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_TORCH = registerBlock(
            "sculk_catalyst_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_WALL_TORCH = registerBlock(
            "sculk_catalyst_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Shroomlight group: same per-kind values as every other material. A change to one kind's
     * light, particle or wall argument has to be repeated in each group to keep the materials
     * consistent.
     */
    public static final RegistryObject<Block> SHROOMLIGHT_REDSTONE_TORCH = registerBlock(
            "shroomlight_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_REDSTONE_WALL_TORCH = registerBlock(
            "shroomlight_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_SOUL_TORCH = registerBlock(
            "shroomlight_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_SOUL_WALL_TORCH = registerBlock(
            "shroomlight_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_TORCH = registerBlock(
            "shroomlight_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_WALL_TORCH = registerBlock(
            "shroomlight_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * The slime block group uses the same SoundType and push reaction as the rest. No entry in
     * this class overrides them per material.
     */
    public static final RegistryObject<Block> SLIME_BLOCK_REDSTONE_TORCH = registerBlock(
            "slime_block_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "slime_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_SOUL_TORCH = registerBlock(
            "slime_block_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "slime_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_TORCH = registerBlock(
            "slime_block_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_WALL_TORCH = registerBlock(
            "slime_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Smooth basalt group: six entries in the standard order of redstone, redstone wall, soul,
     * soul wall, plain and plain wall. Within each material the entries are sorted by registry
     * string.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_REDSTONE_TORCH = registerBlock(
            "smooth_basalt_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_REDSTONE_WALL_TORCH = registerBlock(
            "smooth_basalt_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_SOUL_TORCH = registerBlock(
            "smooth_basalt_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_SOUL_WALL_TORCH = registerBlock(
            "smooth_basalt_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_TORCH = registerBlock(
            "smooth_basalt_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_WALL_TORCH = registerBlock(
            "smooth_basalt_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Smooth quartz is the last material. Materials are listed in alphabetical order of their
     * registry prefix, so a new material belongs at its alphabetical position.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_REDSTONE_TORCH = registerBlock(
            "smooth_quartz_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_REDSTONE_WALL_TORCH = registerBlock(
            "smooth_quartz_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_SOUL_TORCH = registerBlock(
            "smooth_quartz_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_SOUL_WALL_TORCH = registerBlock(
            "smooth_quartz_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_TORCH = registerBlock(
            "smooth_quartz_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL_TORCH = registerBlock(
            "smooth_quartz_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );
}
