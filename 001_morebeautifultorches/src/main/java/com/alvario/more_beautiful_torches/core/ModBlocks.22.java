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
 * Holds one RegistryObject per torch block. Java initialises the fields in the order written when
 * the class loads, so every registerBlock call runs at that moment. Each material gets six entries
 * in a fixed order: redstone floor, redstone wall, soul floor, soul wall, plain floor, plain wall.
 * Only the value returned to m_60953_ changes with the kind: 7 for redstone, 10 for soul and 14
 * for plain.
 */
public class ModBlocks {
    /**
     * The block is built inside a supplier, so no RedstoneTorchBlock exists until that supplier is
     * called; building it directly in the field would create it during class loading instead.
     * RedstoneTorchBlock takes only the Properties, with no particle argument, unlike TorchBlock
     * and WallTorchBlock below. The lambda given to m_60953_ ignores blockState, so every state of
     * this block gets 7, including states where LIT is false. PushReaction.DESTROY makes a piston
     * break the block rather than move it.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_REDSTONE_TORCH = registerBlock(
            "quartz_bricks_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    /**
     * The wall variant repeats its floor partner's chain step for step and adds
     * m_60916_(Blocks.f_50174_). Change a value in one of the pair and you must change the other,
     * or the same torch behaves differently depending on where it is placed. The id gains "_wall"
     * before "_torch", the same way the field name does.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_REDSTONE_WALL_TORCH = registerBlock(
            "quartz_bricks_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    /**
     * TorchBlock takes the particle as its second constructor argument, after the built
     * Properties. The soul pair passes ParticleTypes.f_123745_ and the plain pair passes
     * f_123744_. Swapping them gives one kind the other's particle without any error.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_SOUL_TORCH = registerBlock(
            "quartz_bricks_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    /**
     * Each wall kind passes its own Blocks field to m_60916_: f_50139_ here, f_50174_ for the
     * redstone wall and f_50081_ for the plain wall. Copying a wall entry from another kind
     * without updating this argument is easy to miss, because every other step of the chain is
     * identical.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_SOUL_WALL_TORCH = registerBlock(
            "quartz_bricks_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    /**
     * The plain pair returns 14, the highest of the three constants (7 < 10 < 14). Every block
     * shares the same SoundType and PushReaction, so the only differences from the soul pair are
     * this constant and the particle.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_TORCH = registerBlock(
            "quartz_bricks_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    /**
     * This partner of the plain floor torch keeps 14 and f_123744_. It also adds
     * m_60916_(Blocks.f_50081_), the only wall argument used by the plain kind.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_WALL_TORCH = registerBlock(
            "quartz_bricks_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * The quartz pillar group copies the quartz bricks group property for property; only the id
     * strings and field names differ. Each supplier builds its own Properties chain, so no
     * Properties object is shared between blocks, and editing one entry leaves the rest untouched.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_REDSTONE_TORCH = registerBlock(
            "quartz_pillar_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    /**
     * Same settings as the quartz bricks redstone wall torch, including m_60916_(Blocks.f_50174_).
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_REDSTONE_WALL_TORCH = registerBlock(
            "quartz_pillar_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    /**
     * Soul floor torch for the pillar material: 10 for every state, particle f_123745_.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_SOUL_TORCH = registerBlock(
            "quartz_pillar_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> QUARTZ_PILLAR_SOUL_WALL_TORCH = registerBlock(
            "quartz_pillar_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    /**
     * Plain floor torch for the pillar material: 14 for every state, particle f_123744_.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_TORCH = registerBlock(
            "quartz_pillar_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> QUARTZ_PILLAR_WALL_TORCH = registerBlock(
            "quartz_pillar_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * The raw copper group starts the same six-entry order again. The id string is the field name
     * in lower case, which keeps it within the lower-case letters, digits and underscores that
     * Minecraft resource paths accept; an upper-case letter in an id would be rejected as a
     * resource path.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_REDSTONE_TORCH = registerBlock(
            "raw_copper_block_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    /**
     * Wall partner of the raw copper redstone torch: 7 for every state, with the redstone wall
     * argument f_50174_.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "raw_copper_block_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_SOUL_TORCH = registerBlock(
            "raw_copper_block_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "raw_copper_block_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    /**
     * Raw copper plain floor torch, with the same 14 and particle as the other plain torches.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_TORCH = registerBlock(
            "raw_copper_block_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_WALL_TORCH = registerBlock(
            "raw_copper_block_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * The raw gold group follows the copper group's order and values exactly. A new material needs
     * all six fields copied with both the field name and the id string renamed; a repeated id
     * would make two fields request the same registry entry.
     */
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_REDSTONE_TORCH = registerBlock(
            "raw_gold_block_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "raw_gold_block_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    /**
     * Raw gold soul floor torch: TorchBlock, 10 for every state, particle f_123745_.
     */
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_SOUL_TORCH = registerBlock(
            "raw_gold_block_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "raw_gold_block_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    /**
     * Raw gold plain floor torch: TorchBlock, 14 for every state, particle f_123744_.
     */
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_TORCH = registerBlock(
            "raw_gold_block_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_WALL_TORCH = registerBlock(
            "raw_gold_block_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * The raw iron group again has six entries in the order redstone, soul, plain, with the floor
     * torch before the wall torch in each pair.
     */
    public static final RegistryObject<Block> RAW_IRON_BLOCK_REDSTONE_TORCH = registerBlock(
            "raw_iron_block_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RAW_IRON_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "raw_iron_block_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    /**
     * Raw iron soul floor torch. Its wall partner below adds m_60916_(Blocks.f_50139_) and passes
     * the same particle.
     */
    public static final RegistryObject<Block> RAW_IRON_BLOCK_SOUL_TORCH = registerBlock(
            "raw_iron_block_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RAW_IRON_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "raw_iron_block_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RAW_IRON_BLOCK_TORCH = registerBlock(
            "raw_iron_block_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RAW_IRON_BLOCK_WALL_TORCH = registerBlock(
            "raw_iron_block_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * In the redstone block group, the material name already contains "redstone", so ids such as
     * "redstone_block_redstone_torch" repeat the word. Keep the full prefix when searching or
     * renaming; a shorter pattern also matches the plain "redstone_block_torch" entries.
     */
    public static final RegistryObject<Block> REDSTONE_BLOCK_REDSTONE_TORCH = registerBlock(
            "redstone_block_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> REDSTONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "redstone_block_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    /**
     * Soul floor torch of the redstone block group. It is a TorchBlock rather than a
     * RedstoneTorchBlock despite the material name.
     */
    public static final RegistryObject<Block> REDSTONE_BLOCK_SOUL_TORCH = registerBlock(
            "redstone_block_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> REDSTONE_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "redstone_block_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    /**
     * "redstone_block_torch" is the plain kind (TorchBlock, 14), not a redstone torch. The
     * redstone kind in this group is the entry ending "_redstone_torch".
     */
    public static final RegistryObject<Block> REDSTONE_BLOCK_TORCH = registerBlock(
            "redstone_block_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> REDSTONE_BLOCK_WALL_TORCH = registerBlock(
            "redstone_block_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * The redstone ore group has the same doubled wording. The first two entries use the Redstone*
     * classes with 7, and the rest use the plain Torch classes.
     */
    public static final RegistryObject<Block> REDSTONE_ORE_REDSTONE_TORCH = registerBlock(
            "redstone_ore_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> REDSTONE_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "redstone_ore_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> REDSTONE_ORE_SOUL_TORCH = registerBlock(
            "redstone_ore_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> REDSTONE_ORE_SOUL_WALL_TORCH = registerBlock(
            "redstone_ore_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    /**
     * "redstone_ore_torch" is the plain TorchBlock with 14 and f_123744_, despite its name.
     */
    public static final RegistryObject<Block> REDSTONE_ORE_TORCH = registerBlock(
            "redstone_ore_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> REDSTONE_ORE_WALL_TORCH = registerBlock(
            "redstone_ore_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * The red mushroom group has the usual six entries. Its ids start with "red_mushroom_", which
     * is also the start of the "red_mushroom_block_" ids below, so a prefix match on
     * "red_mushroom" catches both groups.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_REDSTONE_TORCH = registerBlock(
            "red_mushroom_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RED_MUSHROOM_REDSTONE_WALL_TORCH = registerBlock(
            "red_mushroom_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RED_MUSHROOM_SOUL_TORCH = registerBlock(
            "red_mushroom_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_MUSHROOM_SOUL_WALL_TORCH = registerBlock(
            "red_mushroom_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                            ParticleTypes.f_123745_));
    /**
     * Red mushroom plain floor torch: 14 for every state, particle f_123744_.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_TORCH = registerBlock(
            "red_mushroom_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RED_MUSHROOM_WALL_TORCH = registerBlock(
            "red_mushroom_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                            ParticleTypes.f_123744_));
    /**
     * The red mushroom block redstone torch uses the same chain as every other redstone floor
     * torch: 7 for every state, no particle argument, and PushReaction.DESTROY.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_REDSTONE_TORCH = registerBlock(
            "red_mushroom_block_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(blockState -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
}
