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

// Torch-style blocks (redstone, soul and standard torches, plus their wall variants).
// Wall variants drop like the matching vanilla torch.
public class ModBlocks {
    
    
    
    
    /**
     * Each material repeats the same six entries in this order: redstone, redstone wall, soul,
     * soul wall, plain, plain wall. Between materials only the name differs. The property chain,
     * sound type, push reaction and numbers are identical, so a change to one torch kind has to be
     * copied into every material group.
     */
    public static final RegistryObject<Block> BAMBOO_PLANKS_REDSTONE_TORCH  = registerBlock("bamboo_planks_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        // The lambda ignores its state argument, so every state of this block gets the same 7. The
        // redstone torch's lit property does not change the value: a torch that has switched off
        // still returns 7.
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * A wall variant repeats its floor counterpart's chain and number, here 7, and appends
     * m_60916_ with a vanilla block. Each wall kind uses its own block: f_50174_ for redstone,
     * f_50139_ for soul, f_50081_ for plain. The choice is the same in every material group, so a
     * wall entry copied from another kind must have this block swapped too.
     */
    public static final RegistryObject<Block> BAMBOO_PLANKS_REDSTONE_WALL_TORCH  = registerBlock("bamboo_planks_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        // The trailing space before the closing parentheses has no effect. The argument list is
        // the same as on the other redstone wall entries.
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    /**
     * The soul kind returns 10 and passes ParticleTypes.f_123745_. Its wall variant passes the
     * same particle, so both placements of one torch match. Redstone entries pass no particle
     * because RedstoneTorchBlock and RedstoneWallTorchBlock are built here from the properties
     * alone.
     */
    public static final RegistryObject<Block> BAMBOO_PLANKS_SOUL_TORCH  = registerBlock("bamboo_planks_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BAMBOO_PLANKS_SOUL_WALL_TORCH  = registerBlock("bamboo_planks_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        // The soul wall torch carries both the wall-specific vanilla block and the soul particle.
        // Dropping either leaves it out of step with BAMBOO_PLANKS_SOUL_TORCH above.
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * The plain kind returns 14 and passes ParticleTypes.f_123744_. Across all groups the number
     * depends only on the kind, never the material: redstone 7, soul 10, plain 14. Floor and wall
     * forms of one kind always share it.
     */
    public static final RegistryObject<Block> BAMBOO_PLANKS_TORCH  = registerBlock("bamboo_planks_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * PushReaction.DESTROY makes a piston break this block instead of moving it. Every entry sets
     * it, floor and wall alike.
     */
    public static final RegistryObject<Block> BAMBOO_PLANKS_WALL_TORCH  = registerBlock("bamboo_planks_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    /**
     * Adding a material means copying all six entries and renaming both the field and the string.
     * Only the string is passed as the registry name, so a field renamed without its string still
     * registers under the old name.
     */
    public static final RegistryObject<Block> BASALT_REDSTONE_TORCH  = registerBlock("basalt_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BASALT_REDSTONE_WALL_TORCH  = registerBlock("basalt_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BASALT_SOUL_TORCH  = registerBlock("basalt_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BASALT_SOUL_WALL_TORCH  = registerBlock("basalt_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BASALT_TORCH  = registerBlock("basalt_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BASALT_WALL_TORCH  = registerBlock("basalt_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    public static final RegistryObject<Block> BEEHIVE_REDSTONE_TORCH  = registerBlock("beehive_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BEEHIVE_REDSTONE_WALL_TORCH  = registerBlock("beehive_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BEEHIVE_SOUL_TORCH  = registerBlock("beehive_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BEEHIVE_SOUL_WALL_TORCH  = registerBlock("beehive_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BEEHIVE_TORCH  = registerBlock("beehive_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BEEHIVE_WALL_TORCH  = registerBlock("beehive_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    public static final RegistryObject<Block> BEE_NEST_REDSTONE_TORCH  = registerBlock("bee_nest_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BEE_NEST_REDSTONE_WALL_TORCH  = registerBlock("bee_nest_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BEE_NEST_SOUL_TORCH  = registerBlock("bee_nest_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BEE_NEST_SOUL_WALL_TORCH  = registerBlock("bee_nest_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BEE_NEST_TORCH  = registerBlock("bee_nest_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BEE_NEST_WALL_TORCH  = registerBlock("bee_nest_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    public static final RegistryObject<Block> BIRCH_LOG_REDSTONE_TORCH  = registerBlock("birch_log_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BIRCH_LOG_REDSTONE_WALL_TORCH  = registerBlock("birch_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BIRCH_LOG_SOUL_TORCH  = registerBlock("birch_log_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BIRCH_LOG_SOUL_WALL_TORCH  = registerBlock("birch_log_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BIRCH_LOG_TORCH  = registerBlock("birch_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BIRCH_LOG_WALL_TORCH  = registerBlock("birch_log_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    public static final RegistryObject<Block> BIRCH_PLANKS_REDSTONE_TORCH  = registerBlock("birch_planks_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BIRCH_PLANKS_REDSTONE_WALL_TORCH  = registerBlock("birch_planks_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BIRCH_PLANKS_SOUL_TORCH  = registerBlock("birch_planks_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BIRCH_PLANKS_SOUL_WALL_TORCH  = registerBlock("birch_planks_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BIRCH_PLANKS_TORCH  = registerBlock("birch_planks_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BIRCH_PLANKS_WALL_TORCH  = registerBlock("birch_planks_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    public static final RegistryObject<Block> BLACKSTONE_REDSTONE_TORCH  = registerBlock("blackstone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BLACKSTONE_REDSTONE_WALL_TORCH  = registerBlock("blackstone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BLACKSTONE_SOUL_TORCH  = registerBlock("blackstone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BLACKSTONE_SOUL_WALL_TORCH  = registerBlock("blackstone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BLACKSTONE_TORCH  = registerBlock("blackstone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BLACKSTONE_WALL_TORCH  = registerBlock("blackstone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    public static final RegistryObject<Block> BLACK_TERRACOTTA_REDSTONE_TORCH  = registerBlock("black_terracotta_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_REDSTONE_WALL_TORCH  = registerBlock("black_terracotta_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_SOUL_TORCH  = registerBlock("black_terracotta_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_SOUL_WALL_TORCH  = registerBlock("black_terracotta_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_TORCH  = registerBlock("black_terracotta_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL_TORCH  = registerBlock("black_terracotta_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 14;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    public static final RegistryObject<Block> BLACK_WOOL_REDSTONE_TORCH  = registerBlock("black_wool_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BLACK_WOOL_REDSTONE_WALL_TORCH  = registerBlock("black_wool_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 7;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_) ));
    public static final RegistryObject<Block> BLACK_WOOL_SOUL_TORCH  = registerBlock("black_wool_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
        return 10;
    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    
    
}
