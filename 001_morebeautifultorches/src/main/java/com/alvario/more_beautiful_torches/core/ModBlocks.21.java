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
 * Holds the registry handles for every torch block. The fields are static final, so their
 * initialisers run top to bottom when the class is first loaded, and registerBlock is called once
 * per field in the order shown. The block object is built only when the supplier lambda runs, not
 * while this class loads. Each lambda creates a new block per call. Keep it that way rather than
 * sharing one instance across calls or entries. A RegistryObject only resolves after registration
 * has run, and calling get() on it earlier throws. The count is eight materials with six blocks
 * each, plus the plain pair for polished diorite: 8 × 6 + 2 = 50 entries.
 */
public class ModBlocks {
    /**
     * The string is the block id that worlds save. It must stay lowercase, and by convention it
     * equals the field name in lower case. Renaming it leaves blocks already placed under the old
     * id unknown when a world loads. Polished diorite is the one material with only the plain pair
     * and no soul or redstone forms. Plain torches use light 14 and particle f_123744_. The light
     * lambda ignores its argument, so the value is one constant for all states. Any replacement
     * must stay within Minecraft's light range of 0 to 15.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_TORCH = registerBlock("polished_diorite_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * A wall torch differs from its floor twin only by the trailing m_60916_(Blocks.f_50081_)
     * call. Its light value, sound, push reaction and particle must match the floor entry above,
     * so both placements of one torch behave the same. Every plain wall torch in this class passes
     * Blocks.f_50081_.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL_TORCH = registerBlock("polished_diorite_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * Redstone torches use light 7, against 10 for soul torches and 14 for plain ones. The lambda
     * ignores the state it is given, so every state of this block reports 7. RedstoneTorchBlock is
     * built from the properties alone, with no particle type.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_REDSTONE_TORCH = registerBlock(
            "polished_granite_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    /**
     * Redstone wall torches always pass Blocks.f_50174_ to m_60916_. Like the floor redstone
     * torch, the constructor takes only the properties, so there is no particle argument to keep
     * in step with a twin.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_REDSTONE_WALL_TORCH = registerBlock(
            "polished_granite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    /**
     * Soul torches sit between the other two kinds at light 10, and use particle f_123745_ where
     * plain torches use f_123744_. The rest of the chain is the same as the plain torch, so a
     * change to the shared properties has to be made in all three kinds.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_SOUL_TORCH = registerBlock(
            "polished_granite_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    /**
     * Soul wall torches always pass Blocks.f_50139_ to m_60916_, not the f_50081_ that plain wall
     * torches use. If you copy a plain entry to make a soul one, change both this argument and the
     * particle to f_123745_. Changing only one of them gives a block that mixes the two families.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_SOUL_WALL_TORCH = registerBlock(
            "polished_granite_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * This plain pair completes the polished granite set of six. Unlike polished diorite above,
     * granite has all three kinds, each in a floor and a wall form.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_TORCH = registerBlock("polished_granite_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL_TORCH = registerBlock("polished_granite_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * From here on, each material repeats the polished granite set of six entries. Only the id and
     * the field name differ. Within a material the order is redstone, redstone wall, soul, soul
     * wall, plain, plain wall, which is alphabetical by id. The materials themselves are also
     * listed alphabetically.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICKS_REDSTONE_TORCH = registerBlock(
            "prismarine_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_REDSTONE_WALL_TORCH = registerBlock(
            "prismarine_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_SOUL_TORCH = registerBlock(
            "prismarine_bricks_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_SOUL_WALL_TORCH = registerBlock(
            "prismarine_bricks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_TORCH = registerBlock("prismarine_bricks_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_WALL_TORCH = registerBlock(
            "prismarine_bricks_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PUMPKIN_REDSTONE_TORCH = registerBlock("pumpkin_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PUMPKIN_REDSTONE_WALL_TORCH = registerBlock(
            "pumpkin_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PUMPKIN_SOUL_TORCH = registerBlock("pumpkin_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PUMPKIN_SOUL_WALL_TORCH = registerBlock("pumpkin_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PUMPKIN_TORCH = registerBlock("pumpkin_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PUMPKIN_WALL_TORCH = registerBlock("pumpkin_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_REDSTONE_TORCH = registerBlock(
            "purple_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
            "purple_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SOUL_TORCH = registerBlock(
            "purple_terracotta_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
            "purple_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_TORCH = registerBlock("purple_terracotta_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL_TORCH = registerBlock(
            "purple_terracotta_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_WOOL_REDSTONE_TORCH = registerBlock("purple_wool_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPLE_WOOL_REDSTONE_WALL_TORCH = registerBlock(
            "purple_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPLE_WOOL_SOUL_TORCH = registerBlock("purple_wool_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_WOOL_SOUL_WALL_TORCH = registerBlock(
            "purple_wool_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_WOOL_TORCH = registerBlock("purple_wool_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_WOOL_WALL_TORCH = registerBlock("purple_wool_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPUR_BLOCK_REDSTONE_TORCH = registerBlock("purpur_block_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPUR_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "purpur_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPUR_BLOCK_SOUL_TORCH = registerBlock("purpur_block_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "purpur_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_BLOCK_TORCH = registerBlock("purpur_block_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPUR_BLOCK_WALL_TORCH = registerBlock("purpur_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * The purpur pillar set is kept separate from the purpur block set above, with its own ids.
     * The two materials share no block, so each needs all six entries even though their properties
     * are identical.
     */
    public static final RegistryObject<Block> PURPUR_PILLAR_REDSTONE_TORCH = registerBlock(
            "purpur_pillar_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPUR_PILLAR_REDSTONE_WALL_TORCH = registerBlock(
            "purpur_pillar_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPUR_PILLAR_SOUL_TORCH = registerBlock("purpur_pillar_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_PILLAR_SOUL_WALL_TORCH = registerBlock(
            "purpur_pillar_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_PILLAR_TORCH = registerBlock("purpur_pillar_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPUR_PILLAR_WALL_TORCH = registerBlock("purpur_pillar_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * Quartz block follows the same six-entry pattern. The light values are 7, 10 and 14 for
     * redstone, soul and plain, and every entry shares PushReaction.DESTROY, so a piston push
     * breaks these blocks rather than moving them.
     */
    public static final RegistryObject<Block> QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("quartz_block_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "quartz_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> QUARTZ_BLOCK_SOUL_TORCH = registerBlock("quartz_block_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "quartz_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> QUARTZ_BLOCK_TORCH = registerBlock("quartz_block_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * This is the last entry. To add a material, copy a full set of six and insert it at its
     * alphabetical place by id. Because the static initialisers run in textual order,
     * registerBlock then sees the new entries in the same order as this listing.
     */
    public static final RegistryObject<Block> QUARTZ_BLOCK_WALL_TORCH = registerBlock("quartz_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
}
