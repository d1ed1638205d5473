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
 * Holds one registry handle per torch block. Each material has standing and wall forms of up to
 * three kinds, and each kind uses the same settings whatever the material: redstone emits light 7,
 * soul 10 and plain 14. Within a kind, the material groups differ only in the name string. A new
 * material should copy a whole group, so that its standing and wall forms stay matched.
 */
public class ModBlocks {
    /**
     * The block is built inside a supplier, so this TorchBlock is created when the supplier runs,
     * not when the class initialises. The string is the registry path. It must be unique in this
     * class and keep the lowercase, digits and underscores used here, because game identifiers
     * reject uppercase. The light lambda ignores the state it is given, so every state of this
     * block emits 10. Levels outside 0 to 15 are not meaningful light values. PushReaction.DESTROY
     * makes a piston break the torch instead of moving it.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_SOUL_TORCH = registerBlock("spruce_planks_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * The wall form repeats its standing form's chain and adds m_60916_ with a vanilla block. Soul
     * wall torches always pass Blocks.f_50139_, plain ones f_50081_ and redstone ones f_50174_.
     * When copying a line, keep the block of its own kind, or this wall torch stops matching the
     * others of that kind. Its emission and particle must equal the standing soul form's, so that
     * both placements look the same.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_SOUL_WALL_TORCH = registerBlock("spruce_planks_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * The plain kind differs from the soul kind only in two values. It emits 14 instead of 10 and
     * uses particle f_123744_ instead of f_123745_.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_TORCH = registerBlock("spruce_planks_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * Passes f_50081_, the block shared by every plain wall torch, together with the plain kind's
     * 14 and f_123744_.
     */
    public static final RegistryObject<Block> SPRUCE_PLANKS_WALL_TORCH = registerBlock("spruce_planks_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone torch constructors here take only the properties. No particle is passed, unlike
     * TorchBlock and WallTorchBlock. The emission is 7, half of the plain torch's 14 rounded down.
     */
    public static final RegistryObject<Block> STONE_REDSTONE_TORCH = registerBlock("stone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * Pairs with the standing redstone form above. It keeps emission 7 and adds f_50174_, the
     * block every redstone wall torch passes.
     */
    public static final RegistryObject<Block> STONE_REDSTONE_WALL_TORCH = registerBlock("stone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * The stone group begins here and follows the same order as the other full groups: redstone,
     * redstone wall, soul, soul wall, plain, plain wall. Keeping this order makes a skipped or
     * doubled entry easy to spot when comparing groups.
     */
    public static final RegistryObject<Block> STONE_SOUL_TORCH = registerBlock("stone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STONE_SOUL_WALL_TORCH = registerBlock("stone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STONE_TORCH = registerBlock("stone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STONE_WALL_TORCH = registerBlock("stone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Stone bricks copy the stone group exactly except for the names. For example,
     * stone_bricks_torch and stone_torch both emit 14 with f_123744_.
     */
    public static final RegistryObject<Block> STONE_BRICKS_REDSTONE_TORCH = registerBlock("stone_bricks_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("stone_bricks_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> STONE_BRICKS_SOUL_TORCH = registerBlock("stone_bricks_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("stone_bricks_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STONE_BRICKS_TORCH = registerBlock("stone_bricks_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STONE_BRICKS_WALL_TORCH = registerBlock("stone_bricks_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Log-based materials keep the "stripped_" and "_log" parts in both the field name and the
     * path. The field name is the path in uppercase, so a renamed path should rename its field to
     * match.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_REDSTONE_TORCH = registerBlock("stripped_acacia_log_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_acacia_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SOUL_TORCH = registerBlock("stripped_acacia_log_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH = registerBlock("stripped_acacia_log_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_TORCH = registerBlock("stripped_acacia_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_WALL_TORCH = registerBlock("stripped_acacia_log_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_REDSTONE_TORCH = registerBlock("stripped_birch_log_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_birch_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SOUL_TORCH = registerBlock("stripped_birch_log_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH = registerBlock("stripped_birch_log_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_TORCH = registerBlock("stripped_birch_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_WALL_TORCH = registerBlock("stripped_birch_log_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Hyphae use the same pattern as logs, with "_hyphae" in place of "_log". The settings stay
     * those of each kind.
     */
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH = registerBlock("stripped_crimson_hyphae_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("stripped_crimson_hyphae_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH = registerBlock("stripped_crimson_hyphae_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH = registerBlock("stripped_crimson_hyphae_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_TORCH = registerBlock("stripped_crimson_hyphae_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_WALL_TORCH = registerBlock("stripped_crimson_hyphae_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH = registerBlock("stripped_dark_oak_log_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_dark_oak_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SOUL_TORCH = registerBlock("stripped_dark_oak_log_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH = registerBlock("stripped_dark_oak_log_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_TORCH = registerBlock("stripped_dark_oak_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_WALL_TORCH = registerBlock("stripped_dark_oak_log_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_REDSTONE_TORCH = registerBlock("stripped_jungle_log_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_jungle_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SOUL_TORCH = registerBlock("stripped_jungle_log_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH = registerBlock("stripped_jungle_log_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_TORCH = registerBlock("stripped_jungle_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_WALL_TORCH = registerBlock("stripped_jungle_log_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The mangrove entries follow the same redstone settings as every other material: 7 for both
     * forms, and f_50174_ on the wall form only.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_REDSTONE_TORCH = registerBlock("stripped_mangrove_log_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH = registerBlock("stripped_mangrove_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
}
