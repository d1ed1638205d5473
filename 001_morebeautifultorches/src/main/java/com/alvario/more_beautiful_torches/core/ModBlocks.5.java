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
 * Registry entries for the mod's torch blocks: plain, soul and redstone torches,
 * each with a standing and a wall variant.
 */
public class ModBlocks {
    /**
     * Each redstone torch passes a lambda that ignores its argument and returns 7, so every call
     * yields 7 no matter what it is given, even though the parameter is named litBlockEmission. A
     * value that should differ between inputs needs a lambda that actually reads its argument.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("chiseled_polished_blackstone_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    /**
     * The wall variant repeats the standing torch's property chain and adds only the call taking
     * Blocks.f_50174_. Keep the two chains in step: a change made to only one of them makes the
     * standing and wall torch of the same material differ in the constant, sound type or push
     * reaction.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    /**
     * Soul torches return 10, where plain torches return 14 and redstone torches 7. Soul and plain
     * torches are built from the same TorchBlock and WallTorchBlock classes. Only the constant and
     * the particle argument tell them apart: f_123745_ for soul, f_123744_ for plain. Redstone
     * torches pass no particle at all.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("chiseled_polished_blackstone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    /**
     * Each wall family passes its own vanilla block. Soul wall torches pass Blocks.f_50139_, plain
     * wall torches Blocks.f_50081_ and redstone wall torches Blocks.f_50174_. Copying an entry
     * from a neighbouring family without swapping this field gives the wall torch the wrong
     * family's value.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_polished_blackstone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    /**
     * Registry names are built from the material followed by a suffix: "_redstone_torch",
     * "_redstone_wall_torch", "_soul_torch", "_soul_wall_torch", "_torch" or "_wall_torch". For
     * example, "chiseled_polished_blackstone" plus "_wall_torch" gives
     * "chiseled_polished_blackstone_wall_torch". The string passed here and the field name must
     * describe the same block.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_TORCH = registerBlock("chiseled_polished_blackstone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    /**
     * The standing and wall plain torches must agree on the constant 14 and on particle f_123744_.
     * Otherwise placing the torch on a wall instead of the floor changes the value and the
     * particle.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * Each material gets six entries in a fixed order: redstone, redstone wall, soul, soul wall,
     * plain, plain wall. Materials follow one another alphabetically. A new material should add
     * all six entries with the same chains, so that every standing torch has its wall counterpart.
     */
    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("chiseled_quartz_block_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    /**
     * PushReaction.DESTROY is set on every entry, including each wall variant. Dropping it from
     * one member of a pair lets the two variants react differently when pushed.
     */
    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock("chiseled_quartz_block_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_SOUL_TORCH = registerBlock("chiseled_quartz_block_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock("chiseled_quartz_block_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_TORCH = registerBlock("chiseled_quartz_block_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_WALL_TORCH = registerBlock("chiseled_quartz_block_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_red_sandstone_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_red_sandstone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_red_sandstone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_TORCH = registerBlock("chiseled_red_sandstone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_sandstone_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_sandstone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_sandstone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_TORCH = registerBlock("chiseled_sandstone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_REDSTONE_TORCH = registerBlock("chiseled_stone_bricks_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("chiseled_stone_bricks_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_SOUL_TORCH = registerBlock("chiseled_stone_bricks_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("chiseled_stone_bricks_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_TORCH = registerBlock("chiseled_stone_bricks_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_WALL_TORCH = registerBlock("chiseled_stone_bricks_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_FLOWER_REDSTONE_TORCH = registerBlock("chorus_flower_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHORUS_FLOWER_REDSTONE_WALL_TORCH = registerBlock("chorus_flower_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHORUS_FLOWER_SOUL_TORCH = registerBlock("chorus_flower_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_FLOWER_SOUL_WALL_TORCH = registerBlock("chorus_flower_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_FLOWER_TORCH = registerBlock("chorus_flower_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_FLOWER_WALL_TORCH = registerBlock("chorus_flower_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_PLANT_REDSTONE_TORCH = registerBlock("chorus_plant_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHORUS_PLANT_REDSTONE_WALL_TORCH = registerBlock("chorus_plant_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHORUS_PLANT_SOUL_TORCH = registerBlock("chorus_plant_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_PLANT_SOUL_WALL_TORCH = registerBlock("chorus_plant_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_PLANT_TORCH = registerBlock("chorus_plant_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_PLANT_WALL_TORCH = registerBlock("chorus_plant_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CLAY_REDSTONE_TORCH = registerBlock("clay_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CLAY_REDSTONE_WALL_TORCH = registerBlock("clay_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CLAY_SOUL_TORCH = registerBlock("clay_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CLAY_SOUL_WALL_TORCH = registerBlock("clay_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CLAY_TORCH = registerBlock("clay_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CLAY_WALL_TORCH = registerBlock("clay_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> COAL_BLOCK_REDSTONE_TORCH = registerBlock("coal_block_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

}
