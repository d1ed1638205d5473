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
 * Holds the registry handles for every torch this mod adds. Each handle wraps a supplier, so a
 * block object is built only when registration runs, not when this class loads. Calling get() on a
 * handle before that point throws. Each group below has six entries: redstone, redstone wall,
 * soul, soul wall, plain and plain wall. Melon is the exception and has only the plain floor and
 * wall pair. In every pair, the wall entry repeats the floor entry's chain and adds one more call,
 * so a setting changed on one half has to be changed on the other.
 */
public class ModBlocks {
    // Melon
    public static final RegistryObject<Block> MELON_TORCH = registerBlock("melon_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * The extra call on wall variants takes a vanilla block. Plain wall torches pass
     * Blocks.f_50081_, redstone wall torches f_50174_ and soul wall torches f_50139_. When adding
     * a group, copy the reference that matches the torch kind, not whatever a neighbouring entry
     * uses. The string is the block's registry id. It must stay lowercase and unique among this
     * mod's entries. Renaming it means blocks already saved in worlds under the old id no longer
     * match.
     */
    public static final RegistryObject<Block> MELON_WALL_TORCH = registerBlock("melon_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
// Mossy Cobblestone
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_REDSTONE_TORCH = registerBlock("mossy_cobblestone_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    /**
     * Redstone variants pass no particle argument, because RedstoneTorchBlock and
     * RedstoneWallTorchBlock take only the properties. They use 7 where plain torches use 14 and
     * soul torches use 10. The lambda ignores its state argument, so every state of the block
     * yields 7, including the unlit one a redstone torch switches to.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH = registerBlock("mossy_cobblestone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    /**
     * Soul variants reuse the plain TorchBlock and WallTorchBlock classes. Only the value 10 and
     * the particle f_123745_ set them apart from plain torches, which use 14 and f_123744_.
     * Swapping either one makes this entry indistinguishable from a plain torch apart from its id.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_SOUL_TORCH = registerBlock("mossy_cobblestone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    /**
     * This is the wall half of MOSSY_COBBLESTONE_SOUL_TORCH, so its value and particle must stay
     * 10 and f_123745_ to match the floor half. The f_50139_ reference belongs to soul wall
     * torches only.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_SOUL_WALL_TORCH = registerBlock("mossy_cobblestone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * PushReaction.DESTROY makes a piston break this torch instead of moving it. Every entry in
     * the class sets it, so a new entry that leaves it out would be the only torch that behaves
     * differently when pushed.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_TORCH = registerBlock("mossy_cobblestone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * A change meant for all torches has to be made in each of these chains by hand. Every entry
     * builds its own properties, and no shared constant or helper ties them together. Comparing an
     * entry against its neighbours is the quickest way to spot one that has drifted.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_WALL_TORCH = registerBlock("mossy_cobblestone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    // Mossy Stone Bricks
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_REDSTONE_TORCH = registerBlock("mossy_stone_bricks_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("mossy_stone_bricks_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_SOUL_TORCH = registerBlock("mossy_stone_bricks_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("mossy_stone_bricks_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * The field name is the uppercase form of the id string, but nothing in the code checks this.
     * When renaming, keep both in step so lookups by field and by id still point at the same
     * block.
     */
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_TORCH = registerBlock("mossy_stone_bricks_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_WALL_TORCH = registerBlock("mossy_stone_bricks_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    // Moss Block
    public static final RegistryObject<Block> MOSS_BLOCK_REDSTONE_TORCH = registerBlock("moss_block_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    /**
     * The wall variant passes f_50174_, the same reference every redstone wall entry uses. The
     * floor variant above it passes nothing extra.
     */
    public static final RegistryObject<Block> MOSS_BLOCK_REDSTONE_WALL_TORCH = registerBlock("moss_block_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> MOSS_BLOCK_SOUL_TORCH = registerBlock("moss_block_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MOSS_BLOCK_SOUL_WALL_TORCH = registerBlock("moss_block_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * Plain torches in every group share the value 14 and particle f_123744_. That includes Melon,
     * so all plain torches in the mod stay alike unless an entry is edited on its own.
     */
    public static final RegistryObject<Block> MOSS_BLOCK_TORCH = registerBlock("moss_block_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MOSS_BLOCK_WALL_TORCH = registerBlock("moss_block_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    // Mud
    public static final RegistryObject<Block> MUD_REDSTONE_TORCH = registerBlock("mud_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MUD_REDSTONE_WALL_TORCH = registerBlock("mud_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> MUD_SOUL_TORCH = registerBlock("mud_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MUD_SOUL_WALL_TORCH = registerBlock("mud_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * Each id has to be unique across the whole mod, not just within its group. Mud, Mud Bricks
     * and Muddy Mangrove Roots share a prefix, so check the full string before adding an entry.
     */
    public static final RegistryObject<Block> MUD_TORCH = registerBlock("mud_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MUD_WALL_TORCH = registerBlock("mud_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    // Muddy Mangrove Roots
    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH = registerBlock("muddy_mangrove_roots_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    /**
     * The redstone wall entry takes only properties. Adding a particle argument here would not
     * match RedstoneWallTorchBlock's constructor used throughout this class.
     */
    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH = registerBlock("muddy_mangrove_roots_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_SOUL_TORCH = registerBlock("muddy_mangrove_roots_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH = registerBlock("muddy_mangrove_roots_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_TORCH = registerBlock("muddy_mangrove_roots_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_WALL_TORCH = registerBlock("muddy_mangrove_roots_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    // Mud Bricks
    public static final RegistryObject<Block> MUD_BRICKS_REDSTONE_TORCH = registerBlock("mud_bricks_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MUD_BRICKS_REDSTONE_WALL_TORCH = registerBlock("mud_bricks_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> MUD_BRICKS_SOUL_TORCH = registerBlock("mud_bricks_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MUD_BRICKS_SOUL_WALL_TORCH = registerBlock("mud_bricks_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MUD_BRICKS_TORCH = registerBlock("mud_bricks_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MUD_BRICKS_WALL_TORCH = registerBlock("mud_bricks_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    // Mushroom Stem
    public static final RegistryObject<Block> MUSHROOM_STEM_REDSTONE_TORCH = registerBlock("mushroom_stem_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    /**
     * Same layout as the other groups. The wall call comes last in the chain, after
     * PushReaction.DESTROY, in every wall entry.
     */
    public static final RegistryObject<Block> MUSHROOM_STEM_REDSTONE_WALL_TORCH = registerBlock("mushroom_stem_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> MUSHROOM_STEM_SOUL_TORCH = registerBlock("mushroom_stem_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MUSHROOM_STEM_SOUL_WALL_TORCH = registerBlock("mushroom_stem_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MUSHROOM_STEM_TORCH = registerBlock("mushroom_stem_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MUSHROOM_STEM_WALL_TORCH = registerBlock("mushroom_stem_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    // Mycelium
    public static final RegistryObject<Block> MYCELIUM_REDSTONE_TORCH = registerBlock("mycelium_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)));
    /**
     * Each group adds six ids. A new material group needs all six strings to be new to the mod, or
     * registration will clash on the duplicate.
     */
    public static final RegistryObject<Block> MYCELIUM_REDSTONE_WALL_TORCH = registerBlock("mycelium_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> MYCELIUM_SOUL_TORCH = registerBlock("mycelium_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MYCELIUM_SOUL_WALL_TORCH = registerBlock("mycelium_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MYCELIUM_TORCH = registerBlock("mycelium_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * The static initializer runs these registerBlock calls in declaration order the first time
     * the class is touched. An entry added here only takes part if the class is loaded before
     * block registration runs.
     */
    public static final RegistryObject<Block> MYCELIUM_WALL_TORCH = registerBlock("mycelium_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_((state) -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
}
