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
 * Holds every block this mod adds, one static RegistryObject per block. Each material name gets
 * six entries in a fixed pattern: redstone torch, redstone wall torch, soul torch, soul wall
 * torch, plain torch and plain wall torch. The fields are initialised in textual order when the
 * class loads, so every registerBlock call runs then, while each block itself is built only when
 * its supplier lambda is invoked.
 */
public class ModBlocks {
    /**
     * Each registry name must be unique and be a lowercase path using only characters Minecraft
     * accepts in a resource location; a repeated name clashes when the registry is filled. The
     * light lambda ignores its argument, so this block emits 14 in every state, on the 0 to 15
     * light scale. m_60916_ is chained only on wall variants; plain wall torches pass
     * Blocks.f_50081_ to it.
     */
    public static final RegistryObject<Block> EMERALD_BLOCK_WALL_TORCH = registerBlock("emerald_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone variants use light 7 and take no particle argument, because RedstoneTorchBlock is
     * built here from properties alone. PushReaction.DESTROY, present on every entry, makes a
     * piston break the block instead of moving it.
     */
    public static final RegistryObject<Block> EMERALD_ORE_REDSTONE_TORCH = registerBlock("emerald_ore_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * The redstone wall form always passes Blocks.f_50174_ to m_60916_. When adding a material,
     * keep this pairing and the same light value as the standing redstone form so the standing and
     * wall forms of one material match.
     */
    public static final RegistryObject<Block> EMERALD_ORE_REDSTONE_WALL_TORCH = registerBlock("emerald_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul variants emit 10 and use ParticleTypes.f_123745_, while plain torches use f_123744_.
     * The lambda parameter is named state here, but it is likewise unused, so the value does not
     * change with block state.
     */
    public static final RegistryObject<Block> EMERALD_ORE_SOUL_TORCH = registerBlock("emerald_ore_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * Soul wall torches pass Blocks.f_50139_ to m_60916_. Each wall kind has its own reference
     * (f_50081_ plain, f_50174_ redstone, f_50139_ soul), and these must not be swapped between
     * kinds.
     */
    public static final RegistryObject<Block> EMERALD_ORE_SOUL_WALL_TORCH = registerBlock("emerald_ore_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * The plain standing torch uses light 14 and particle f_123744_, the same values as the wall
     * entry below it, so a change to one should be made to both.
     */
    public static final RegistryObject<Block> EMERALD_ORE_TORCH = registerBlock("emerald_ore_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> EMERALD_ORE_WALL_TORCH = registerBlock("emerald_ore_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Every group from here on repeats the emerald ore group line for line, with only the name
     * changed. Keeping the groups alike means applying a property change to all six lines of every
     * group.
     */
    public static final RegistryObject<Block> END_PORTAL_FRAME_REDSTONE_TORCH = registerBlock("end_portal_frame_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> END_PORTAL_FRAME_REDSTONE_WALL_TORCH = registerBlock("end_portal_frame_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> END_PORTAL_FRAME_SOUL_TORCH = registerBlock("end_portal_frame_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_PORTAL_FRAME_SOUL_WALL_TORCH = registerBlock("end_portal_frame_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_PORTAL_FRAME_TORCH = registerBlock("end_portal_frame_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> END_PORTAL_FRAME_WALL_TORCH = registerBlock("end_portal_frame_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> END_STONE_REDSTONE_TORCH = registerBlock("end_stone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> END_STONE_REDSTONE_WALL_TORCH = registerBlock("end_stone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> END_STONE_SOUL_TORCH = registerBlock("end_stone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_SOUL_WALL_TORCH = registerBlock("end_stone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_TORCH = registerBlock("end_stone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> END_STONE_WALL_TORCH = registerBlock("end_stone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> END_STONE_BRICKS_REDSTONE_TORCH = registerBlock("end_stone_bricks_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> END_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("end_stone_bricks_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> END_STONE_BRICKS_SOUL_TORCH = registerBlock("end_stone_bricks_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("end_stone_bricks_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_BRICKS_TORCH = registerBlock("end_stone_bricks_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> END_STONE_BRICKS_WALL_TORCH = registerBlock("end_stone_bricks_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> EXPOSED_COPPER_REDSTONE_TORCH = registerBlock("exposed_copper_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> EXPOSED_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_copper_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> EXPOSED_COPPER_SOUL_TORCH = registerBlock("exposed_copper_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_copper_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_COPPER_TORCH = registerBlock("exposed_copper_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> EXPOSED_COPPER_WALL_TORCH = registerBlock("exposed_copper_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_REDSTONE_TORCH = registerBlock("exposed_cut_copper_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_cut_copper_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_SOUL_TORCH = registerBlock("exposed_cut_copper_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_cut_copper_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_TORCH = registerBlock("exposed_cut_copper_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_WALL_TORCH = registerBlock("exposed_cut_copper_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("fire_coral_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("fire_coral_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("fire_coral_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("fire_coral_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_TORCH = registerBlock("fire_coral_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("fire_coral_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> GILDED_BLACKSTONE_REDSTONE_TORCH = registerBlock("gilded_blackstone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("gilded_blackstone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SOUL_TORCH = registerBlock("gilded_blackstone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("gilded_blackstone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_TORCH = registerBlock("gilded_blackstone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL_TORCH = registerBlock("gilded_blackstone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Uses the same redstone settings as the other groups: light 7, PushReaction.DESTROY, and no
     * m_60916_ because this is the standing form.
     */
    public static final RegistryObject<Block> GLOWSTONE_REDSTONE_TORCH = registerBlock("glowstone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

}
