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
 * Registers the torch blocks, each held in a RegistryObject. Every registry name is the lowercase
 * form of its field name. The wall form inserts "wall_" before "torch", for example
 * "warped_roots_torch" and "warped_roots_wall_torch". The names passed to registerBlock must
 * differ from one another, since each identifies a separate block.
 */
public class ModBlocks {
    /**
     * Each block is built inside a supplier lambda, so no Block object exists while this class's
     * static fields are being set. The body runs only when the supplier is invoked. The function
     * handed to m_60953_ ignores its parameter and returns a constant, whether the parameter is
     * named litBlockEmission or state. Every block therefore gets one fixed value regardless of
     * its block state. Apart from that value and the constructor, every chain in the class is the
     * same sequence: m_284310_, m_60910_, m_60966_, m_60953_, m_60918_(SoundType.f_56736_) and
     * m_278166_(PushReaction.DESTROY). PushReaction.DESTROY makes a piston break the torch rather
     * than move it.
     */
    public static final RegistryObject<Block> TUFF_TORCH = registerBlock("tuff_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * The wall form copies the floor form's chain exactly and adds one call,
     * m_60916_(Blocks.f_50081_). Every plain wall torch in this class passes f_50081_, every soul
     * wall torch passes f_50139_, and every redstone wall torch passes f_50174_. A new wall torch
     * should take the field used by its own kind, not by its material. The floor forms never call
     * m_60916_.
     */
    public static final RegistryObject<Block> TUFF_WALL_TORCH = registerBlock("tuff_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone torches differ from the other kinds in two ways. RedstoneTorchBlock and
     * RedstoneWallTorchBlock are built from the properties alone, with no ParticleTypes argument.
     * Their m_60953_ function returns 7, where plain torches return 14 and soul torches return 10.
     * The floor and wall forms of one redstone torch both return 7, and that match should be kept
     * when either is edited.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_REDSTONE_TORCH = registerBlock("verdant_froglight_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * The redstone wall torch keeps the value 7 from its floor form and adds
     * m_60916_(Blocks.f_50174_). This is the only redstone variant that calls m_60916_.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("verdant_froglight_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    /**
     * Soul torches reuse the plain TorchBlock and WallTorchBlock classes. Only two things set them
     * apart: m_60953_ returns 10, and the particle argument is ParticleTypes.f_123745_ instead of
     * f_123744_. Both the soul floor and soul wall form of every material use these same two
     * values.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_SOUL_TORCH = registerBlock("verdant_froglight_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("verdant_froglight_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Each material other than tuff registers six blocks in the same order: redstone, redstone
     * wall, soul, soul wall, plain and plain wall. Tuff has only the plain floor and wall pair.
     * Static fields are initialised in source order, so registerBlock is called in the order the
     * fields appear here.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_TORCH = registerBlock("verdant_froglight_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * A plain wall torch keeps its floor form's value of 14 and its particle type,
     * ParticleTypes.f_123744_. It adds only the m_60916_(Blocks.f_50081_) call.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_WALL_TORCH = registerBlock("verdant_froglight_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * The warped materials repeat the six-block pattern of the verdant froglight group with no
     * changes to any property. Only the field name and registry string differ between groups.
     */
    public static final RegistryObject<Block> WARPED_FUNGUS_REDSTONE_TORCH = registerBlock("warped_fungus_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_FUNGUS_REDSTONE_WALL_TORCH = registerBlock("warped_fungus_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_FUNGUS_SOUL_TORCH = registerBlock("warped_fungus_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_FUNGUS_SOUL_WALL_TORCH = registerBlock("warped_fungus_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_FUNGUS_TORCH = registerBlock("warped_fungus_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_FUNGUS_WALL_TORCH = registerBlock("warped_fungus_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_HYPHAE_REDSTONE_TORCH = registerBlock("warped_hyphae_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("warped_hyphae_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_HYPHAE_SOUL_TORCH = registerBlock("warped_hyphae_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_HYPHAE_SOUL_WALL_TORCH = registerBlock("warped_hyphae_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_HYPHAE_TORCH = registerBlock("warped_hyphae_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_HYPHAE_WALL_TORCH = registerBlock("warped_hyphae_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_NYLIUM_REDSTONE_TORCH = registerBlock("warped_nylium_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_NYLIUM_REDSTONE_WALL_TORCH = registerBlock("warped_nylium_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_NYLIUM_SOUL_TORCH = registerBlock("warped_nylium_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_NYLIUM_SOUL_WALL_TORCH = registerBlock("warped_nylium_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_NYLIUM_TORCH = registerBlock("warped_nylium_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_NYLIUM_WALL_TORCH = registerBlock("warped_nylium_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_PLANKS_REDSTONE_TORCH = registerBlock("warped_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_PLANKS_REDSTONE_WALL_TORCH = registerBlock("warped_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_PLANKS_SOUL_TORCH = registerBlock("warped_planks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_PLANKS_SOUL_WALL_TORCH = registerBlock("warped_planks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_PLANKS_TORCH = registerBlock("warped_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_PLANKS_WALL_TORCH = registerBlock("warped_planks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_ROOTS_REDSTONE_TORCH = registerBlock("warped_roots_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_ROOTS_REDSTONE_WALL_TORCH = registerBlock("warped_roots_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_ROOTS_SOUL_TORCH = registerBlock("warped_roots_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_ROOTS_SOUL_WALL_TORCH = registerBlock("warped_roots_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_ROOTS_TORCH = registerBlock("warped_roots_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_ROOTS_WALL_TORCH = registerBlock("warped_roots_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_WART_BLOCK_REDSTONE_TORCH = registerBlock("warped_wart_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_REDSTONE_WALL_TORCH = registerBlock("warped_wart_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_SOUL_TORCH = registerBlock("warped_wart_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_SOUL_WALL_TORCH = registerBlock("warped_wart_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_TORCH = registerBlock("warped_wart_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_WALL_TORCH = registerBlock("warped_wart_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * The weathered copper group is the last one declared, so its six registerBlock calls are the
     * final ones made while this class initialises. A group added below it would be registered
     * after it.
     */
    public static final RegistryObject<Block> WEATHERED_COPPER_REDSTONE_TORCH = registerBlock("weathered_copper_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WEATHERED_COPPER_REDSTONE_WALL_TORCH = registerBlock("weathered_copper_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_SOUL_TORCH = registerBlock("weathered_copper_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WEATHERED_COPPER_SOUL_WALL_TORCH = registerBlock("weathered_copper_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WEATHERED_COPPER_TORCH = registerBlock("weathered_copper_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WEATHERED_COPPER_WALL_TORCH = registerBlock("weathered_copper_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
}
