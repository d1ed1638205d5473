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
 * Registry entries for torch block variants. Each entry is built from a shared set of block
 * properties and registered through registerBlock.
 */
public class ModBlocks {
    /**
     * Each block reaches registerBlock as a supplier lambda, so this field initializer never
     * constructs a TorchBlock itself; the field holds only the returned RegistryObject. Static
     * fields initialize in declaration order, so registerBlock runs once per entry in the order
     * they appear here.
     */
    public static final RegistryObject<Block> GREEN_WOOL_TORCH = registerBlock(
            "green_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * A wall variant repeats its floor variant's property chain and then appends m_60916_ with a
     * Blocks field, a call no floor torch makes. The field depends on the family: f_50081_ for
     * plain, f_50139_ for soul and f_50174_ for redstone wall torches. Keep the floor and wall
     * chains identical up to that last call, or the two forms of one torch will differ.
     */
    public static final RegistryObject<Block> GREEN_WOOL_WALL_TORCH = registerBlock(
            "green_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Most materials come in groups of six: redstone, redstone wall, soul, soul wall, plain and
     * plain wall torch. The number returned by the state function depends only on that kind, never
     * on the material: 7 for redstone, 10 for soul and 14 for plain torches. The lambda ignores
     * its argument s, so every state of the block gets the same number.
     */
    public static final RegistryObject<Block> HAY_BLOCK_REDSTONE_TORCH = registerBlock(
            "hay_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * RedstoneTorchBlock and RedstoneWallTorchBlock are built from properties alone, so no
     * ParticleTypes field is passed here. A redstone entry switched to TorchBlock or
     * WallTorchBlock would need one.
     */
    public static final RegistryObject<Block> HAY_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "hay_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul variants are ordinary TorchBlock and WallTorchBlock instances. Only the returned 10,
     * ParticleTypes.f_123745_ and, on the wall form, Blocks.f_50139_ set them apart from the plain
     * torches of the same material.
     */
    public static final RegistryObject<Block> HAY_BLOCK_SOUL_TORCH = registerBlock(
            "hay_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * The floor and wall soul torches must pass the same ParticleTypes field so that both
     * placements emit the same particles.
     */
    public static final RegistryObject<Block> HAY_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "hay_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Plain variants use 14 and ParticleTypes.f_123744_, the same values as the green wool pair at
     * the top. Copy this pair when adding a material that has only plain torches.
     */
    public static final RegistryObject<Block> HAY_BLOCK_TORCH = registerBlock(
            "hay_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * Same chain as the floor torch above plus m_60916_(Blocks.f_50081_), the field every plain
     * wall torch in this class uses.
     */
    public static final RegistryObject<Block> HAY_BLOCK_WALL_TORCH = registerBlock(
            "hay_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Every entry ends its shared chain with m_278166_(PushReaction.DESTROY), so a piston that
     * pushes any of these torches breaks it instead of moving it. SoundType.f_56736_ is likewise
     * shared by all entries; change it in every chain or none.
     */
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_REDSTONE_TORCH = registerBlock(
            "honeycomb_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "honeycomb_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_SOUL_TORCH = registerBlock(
            "honeycomb_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "honeycomb_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_TORCH = registerBlock(
            "honeycomb_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_WALL_TORCH = registerBlock(
            "honeycomb_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Each field name is its registration string in upper case, for example "honey_block_torch"
     * and HONEY_BLOCK_TORCH. Keep the two in step when adding or renaming an entry, and keep every
     * string distinct from the others.
     */
    public static final RegistryObject<Block> HONEY_BLOCK_REDSTONE_TORCH = registerBlock(
            "honey_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> HONEY_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "honey_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> HONEY_BLOCK_SOUL_TORCH = registerBlock(
            "honey_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> HONEY_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "honey_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> HONEY_BLOCK_TORCH = registerBlock(
            "honey_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> HONEY_BLOCK_WALL_TORCH = registerBlock(
            "honey_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> HORN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock(
            "horn_coral_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "horn_coral_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> HORN_CORAL_BLOCK_SOUL_TORCH = registerBlock(
            "horn_coral_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> HORN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "horn_coral_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> HORN_CORAL_BLOCK_TORCH = registerBlock(
            "horn_coral_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> HORN_CORAL_BLOCK_WALL_TORCH = registerBlock(
            "horn_coral_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * The ice group follows the same six-entry layout and values as every other material. Only the
     * name prefix changes from one group to the next.
     */
    public static final RegistryObject<Block> ICE_REDSTONE_TORCH = registerBlock(
            "ice_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ICE_REDSTONE_WALL_TORCH = registerBlock(
            "ice_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> ICE_SOUL_TORCH = registerBlock(
            "ice_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ICE_SOUL_WALL_TORCH = registerBlock(
            "ice_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ICE_TORCH = registerBlock(
            "ice_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> ICE_WALL_TORCH = registerBlock(
            "ice_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> IRON_BARS_REDSTONE_TORCH = registerBlock(
            "iron_bars_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> IRON_BARS_REDSTONE_WALL_TORCH = registerBlock(
            "iron_bars_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> IRON_BARS_SOUL_TORCH = registerBlock(
            "iron_bars_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> IRON_BARS_SOUL_WALL_TORCH = registerBlock(
            "iron_bars_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> IRON_BARS_TORCH = registerBlock(
            "iron_bars_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> IRON_BARS_WALL_TORCH = registerBlock(
            "iron_bars_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> IRON_BLOCK_REDSTONE_TORCH = registerBlock(
            "iron_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> IRON_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "iron_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> IRON_BLOCK_SOUL_TORCH = registerBlock(
            "iron_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> IRON_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "iron_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> IRON_BLOCK_TORCH = registerBlock(
            "iron_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> IRON_BLOCK_WALL_TORCH = registerBlock(
            "iron_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> IRON_ORE_REDSTONE_TORCH = registerBlock(
            "iron_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> IRON_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "iron_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> IRON_ORE_SOUL_TORCH = registerBlock(
            "iron_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> IRON_ORE_SOUL_WALL_TORCH = registerBlock(
            "iron_ore_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> IRON_ORE_TORCH = registerBlock(
            "iron_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> IRON_ORE_WALL_TORCH = registerBlock(
            "iron_ore_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> JUNGLE_LOG_REDSTONE_TORCH = registerBlock(
            "jungle_log_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

}
