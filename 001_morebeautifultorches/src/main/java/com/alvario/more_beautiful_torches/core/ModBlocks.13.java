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
 * Holds the mod's torch blocks as static registry handles, one row per block. Each material comes
 * in up to six forms: floor and wall versions of a plain, a soul and a redstone torch. All rows
 * share the same property chain. Only three things change with the torch kind: the constant given
 * to m_60953_ (14 plain, 10 soul, 7 redstone), the particle type, and the block passed to m_60916_
 * on wall forms. A new material should copy a row of the same kind rather than mix values across
 * kinds.
 */
public class ModBlocks {
    /**
     * Each row passes a lambda, so the block constructor runs only when registerBlock calls that
     * supplier, not when this class loads. Each call also builds its own Properties chain. Wall
     * rows end with m_60916_, and the block given there follows the kind: Blocks.f_50174_ on
     * redstone wall rows, f_50139_ on soul wall rows, f_50081_ on plain wall rows.
     */
    public static final RegistryObject<Block> GLOWSTONE_REDSTONE_WALL_TORCH = registerBlock("glowstone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul rows pair ParticleTypes.f_123745_ with the constant 10, and the particle is a second
     * constructor argument beside the properties. Floor rows, like this one, have no m_60916_
     * call; only the matching wall row has one.
     */
    public static final RegistryObject<Block> GLOWSTONE_SOUL_TORCH = registerBlock("glowstone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GLOWSTONE_SOUL_WALL_TORCH = registerBlock("glowstone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Plain rows pair ParticleTypes.f_123744_ with 14. Across all rows the m_60953_ lambdas ignore
     * their state argument, so every state of a given block gets the same number.
     */
    public static final RegistryObject<Block> GLOWSTONE_TORCH = registerBlock("glowstone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * A wall row keeps the same constant and particle as its floor partner on the line above. If
     * only one of the two is changed, the floor and wall forms of a torch stop matching.
     */
    public static final RegistryObject<Block> GLOWSTONE_WALL_TORCH = registerBlock("glowstone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone rows build RedstoneTorchBlock or RedstoneWallTorchBlock from properties alone, with
     * no particle argument. Their m_60953_ lambda returns 7 whatever the state, so a redstone
     * torch's states all share that value.
     */
    public static final RegistryObject<Block> GOLD_BLOCK_REDSTONE_TORCH = registerBlock("gold_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * PushReaction.DESTROY is set on every row, so a piston breaks these blocks instead of moving
     * them. A new row that drops this call would behave differently from its siblings.
     */
    public static final RegistryObject<Block> GOLD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("gold_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GOLD_BLOCK_SOUL_TORCH = registerBlock("gold_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GOLD_BLOCK_SOUL_WALL_TORCH = registerBlock("gold_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GOLD_BLOCK_TORCH = registerBlock("gold_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GOLD_BLOCK_WALL_TORCH = registerBlock("gold_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GOLD_ORE_REDSTONE_TORCH = registerBlock("gold_ore_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GOLD_ORE_REDSTONE_WALL_TORCH = registerBlock("gold_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GOLD_ORE_SOUL_TORCH = registerBlock("gold_ore_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GOLD_ORE_SOUL_WALL_TORCH = registerBlock("gold_ore_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GOLD_ORE_TORCH = registerBlock("gold_ore_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GOLD_ORE_WALL_TORCH = registerBlock("gold_ore_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GRANITE_REDSTONE_TORCH = registerBlock("granite_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GRANITE_REDSTONE_WALL_TORCH = registerBlock("granite_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GRANITE_SOUL_TORCH = registerBlock("granite_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRANITE_SOUL_WALL_TORCH = registerBlock("granite_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRANITE_TORCH = registerBlock("granite_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GRANITE_WALL_TORCH = registerBlock("granite_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GRAVEL_REDSTONE_TORCH = registerBlock("gravel_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GRAVEL_REDSTONE_WALL_TORCH = registerBlock("gravel_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GRAVEL_SOUL_TORCH = registerBlock("gravel_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRAVEL_SOUL_WALL_TORCH = registerBlock("gravel_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRAVEL_TORCH = registerBlock("gravel_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GRAVEL_WALL_TORCH = registerBlock("gravel_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The string is the block's registry path. It must be unique among these rows, and it must use
     * only lowercase letters, digits and the characters Minecraft allows in resource paths, or
     * registration fails. The field name is the same text in upper case, and keeping that pairing
     * lets rows be found by either. Renaming a string changes the id that saved worlds store for
     * the block.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_REDSTONE_TORCH = registerBlock("gray_terracotta_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("gray_terracotta_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_SOUL_TORCH = registerBlock("gray_terracotta_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("gray_terracotta_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_TORCH = registerBlock("gray_terracotta_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL_TORCH = registerBlock("gray_terracotta_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GRAY_WOOL_REDSTONE_TORCH = registerBlock("gray_wool_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GRAY_WOOL_REDSTONE_WALL_TORCH = registerBlock("gray_wool_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GRAY_WOOL_SOUL_TORCH = registerBlock("gray_wool_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRAY_WOOL_SOUL_WALL_TORCH = registerBlock("gray_wool_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GRAY_WOOL_TORCH = registerBlock("gray_wool_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GRAY_WOOL_WALL_TORCH = registerBlock("gray_wool_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_REDSTONE_TORCH = registerBlock("green_terracotta_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("green_terracotta_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SOUL_TORCH = registerBlock("green_terracotta_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("green_terracotta_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_TORCH = registerBlock("green_terracotta_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL_TORCH = registerBlock("green_terracotta_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GREEN_WOOL_REDSTONE_TORCH = registerBlock("green_wool_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GREEN_WOOL_REDSTONE_WALL_TORCH = registerBlock("green_wool_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GREEN_WOOL_SOUL_TORCH = registerBlock("green_wool_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GREEN_WOOL_SOUL_WALL_TORCH = registerBlock("green_wool_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
}
