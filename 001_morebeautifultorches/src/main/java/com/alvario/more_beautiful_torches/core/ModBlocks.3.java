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
 * Every torch block of the mod is a static RegistryObject field, and Java initializes static
 * fields in textual order, so registerBlock is called once per field in the order written here.
 * Each material comes as up to six blocks: floor and wall torches of a plain kind (light 14,
 * particle f_123744_), a soul kind (light 10, particle f_123745_) and a redstone kind (light 7, no
 * particle argument). All of them share the same base: no collision, instant breaking, sound
 * f_56736_, and PushReaction.DESTROY, so a piston breaks them instead of moving them. Only the
 * wall variants call m_60916_, so only they take their drops from another block.
 */
public class ModBlocks {
    /**
     * Soul wall torches use light 10 and particle f_123745_, and they drop what Blocks.f_50139_
     * drops. That target is the same for every soul wall torch in this class, whatever the
     * material in the name.
     */
    public static final RegistryObject<Block> BLACK_WOOL_SOUL_WALL_TORCH = registerBlock(
        "black_wool_soul_wall_torch",
        () -> new WallTorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    /**
     * A floor torch has no m_60916_ call, so it drops from its own loot entry named by the id
     * "black_wool_torch". That entry has to exist, or breaking the block yields nothing.
     */
    public static final RegistryObject<Block> BLACK_WOOL_TORCH = registerBlock(
        "black_wool_torch",
        () -> new TorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * Plain wall torches drop what Blocks.f_50081_ drops. That field is shared by all plain wall
     * torches here, so a black wool wall torch gives the same drop as any other plain wall torch.
     * It does not give BLACK_WOOL_TORCH.
     */
    public static final RegistryObject<Block> BLACK_WOOL_WALL_TORCH = registerBlock(
        "black_wool_wall_torch",
        () -> new WallTorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    /**
     * The light lambda ignores the block state, so this torch emits 7 in every state
     * RedstoneTorchBlock can be in, not only when it is lit. RedstoneTorchBlock is given
     * properties alone, with no particle type. The floor variant has no m_60916_ call, so its
     * drops come from its own loot entry under "blue_ice_redstone_torch".
     */
    public static final RegistryObject<Block> BLUE_ICE_REDSTONE_TORCH = registerBlock(
        "blue_ice_redstone_torch",
        () -> new RedstoneTorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Redstone wall torches drop what Blocks.f_50174_ drops, not what the matching floor torch
     * above drops. Every redstone wall torch in this class points at that same vanilla field.
     * Changing it here changes only this one block's drops.
     */
    public static final RegistryObject<Block> BLUE_ICE_REDSTONE_WALL_TORCH = registerBlock(
        "blue_ice_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    /**
     * Soul floor torches are plain TorchBlock instances. They differ from the regular torch only
     * in the light value of 10 and the particle f_123745_, so the class alone does not tell the
     * two kinds apart.
     */
    public static final RegistryObject<Block> BLUE_ICE_SOUL_TORCH = registerBlock(
        "blue_ice_soul_torch",
        () -> new TorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * The block is built inside a lambda, so no WallTorchBlock exists until that supplier is
     * invoked. Reading the field's value before then is not possible through this declaration
     * alone.
     */
    public static final RegistryObject<Block> BLUE_ICE_SOUL_WALL_TORCH = registerBlock(
        "blue_ice_soul_wall_torch",
        () -> new WallTorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    /**
     * The registry name string is the block id saved in worlds and used to find models, loot and
     * translations. Renaming it turns already placed blocks into unknown ids. Ids must stay
     * lowercase letters, digits and underscores.
     */
    public static final RegistryObject<Block> BLUE_ICE_TORCH = registerBlock(
        "blue_ice_torch",
        () -> new TorchBlock(
            Block.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * From here on the builder is reached as BlockBehaviour.Properties. Block extends
     * BlockBehaviour, so Block.Properties, used above, names the same nested class, and both
     * spellings build identical properties.
     */
    public static final RegistryObject<Block> BLUE_ICE_WALL_TORCH = registerBlock(
        "blue_ice_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    /**
     * Light 7 is returned for every state here too. This matches the other redstone floor torches,
     * which all leave the pushReaction line without its trailing comment.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_REDSTONE_TORCH = registerBlock(
        "blue_terracotta_redstone_torch",
        () -> new RedstoneTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Like every redstone wall torch, this drops what Blocks.f_50174_ drops.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
        "blue_terracotta_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    public static final RegistryObject<Block> BLUE_TERRACOTTA_SOUL_TORCH = registerBlock(
        "blue_terracotta_soul_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * Same soul wall setup as above: light 10, particle f_123745_, drops taken from
     * Blocks.f_50139_.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
        "blue_terracotta_soul_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    public static final RegistryObject<Block> BLUE_TERRACOTTA_TORCH = registerBlock(
        "blue_terracotta_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * Same plain wall setup: light 14, particle f_123744_, drops taken from Blocks.f_50081_.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL_TORCH = registerBlock(
        "blue_terracotta_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    /**
     * Redstone floor torch: constant light 7, no particle, own loot entry.
     */
    public static final RegistryObject<Block> BLUE_WOOL_REDSTONE_TORCH = registerBlock(
        "blue_wool_redstone_torch",
        () -> new RedstoneTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Redstone wall torch: drops from Blocks.f_50174_, shared by all redstone wall torches.
     */
    public static final RegistryObject<Block> BLUE_WOOL_REDSTONE_WALL_TORCH = registerBlock(
        "blue_wool_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    public static final RegistryObject<Block> BLUE_WOOL_SOUL_TORCH = registerBlock(
        "blue_wool_soul_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * Soul wall torch: drops from Blocks.f_50139_.
     */
    public static final RegistryObject<Block> BLUE_WOOL_SOUL_WALL_TORCH = registerBlock(
        "blue_wool_soul_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    public static final RegistryObject<Block> BLUE_WOOL_TORCH = registerBlock(
        "blue_wool_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * Plain wall torch: drops from Blocks.f_50081_.
     */
    public static final RegistryObject<Block> BLUE_WOOL_WALL_TORCH = registerBlock(
        "blue_wool_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    public static final RegistryObject<Block> BONE_BLOCK_REDSTONE_TORCH = registerBlock(
        "bone_block_redstone_torch",
        () -> new RedstoneTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Redstone wall torch: drops from Blocks.f_50174_.
     */
    public static final RegistryObject<Block> BONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
        "bone_block_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    public static final RegistryObject<Block> BONE_BLOCK_SOUL_TORCH = registerBlock(
        "bone_block_soul_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * Soul wall torch: drops from Blocks.f_50139_.
     */
    public static final RegistryObject<Block> BONE_BLOCK_SOUL_WALL_TORCH = registerBlock(
        "bone_block_soul_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    public static final RegistryObject<Block> BONE_BLOCK_TORCH = registerBlock(
        "bone_block_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * Plain wall torch: drops from Blocks.f_50081_.
     */
    public static final RegistryObject<Block> BONE_BLOCK_WALL_TORCH = registerBlock(
        "bone_block_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    public static final RegistryObject<Block> BOOKSHELF_REDSTONE_TORCH = registerBlock(
        "bookshelf_redstone_torch",
        () -> new RedstoneTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Redstone wall torch: drops from Blocks.f_50174_.
     */
    public static final RegistryObject<Block> BOOKSHELF_REDSTONE_WALL_TORCH = registerBlock(
        "bookshelf_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    public static final RegistryObject<Block> BOOKSHELF_SOUL_TORCH = registerBlock(
        "bookshelf_soul_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * Soul wall torch: drops from Blocks.f_50139_.
     */
    public static final RegistryObject<Block> BOOKSHELF_SOUL_WALL_TORCH = registerBlock(
        "bookshelf_soul_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    public static final RegistryObject<Block> BOOKSHELF_TORCH = registerBlock(
        "bookshelf_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * Plain wall torch: drops from Blocks.f_50081_.
     */
    public static final RegistryObject<Block> BOOKSHELF_WALL_TORCH = registerBlock(
        "bookshelf_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    public static final RegistryObject<Block> BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock(
        "brain_coral_block_redstone_torch",
        () -> new RedstoneTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Redstone wall torch: drops from Blocks.f_50174_.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
        "brain_coral_block_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    public static final RegistryObject<Block> BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock(
        "brain_coral_block_soul_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * Soul wall torch: drops from Blocks.f_50139_.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock(
        "brain_coral_block_soul_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    public static final RegistryObject<Block> BRAIN_CORAL_BLOCK_TORCH = registerBlock(
        "brain_coral_block_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * Plain wall torch: drops from Blocks.f_50081_.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock(
        "brain_coral_block_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    public static final RegistryObject<Block> BRICKS_REDSTONE_TORCH = registerBlock(
        "bricks_redstone_torch",
        () -> new RedstoneTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Redstone wall torch: drops from Blocks.f_50174_.
     */
    public static final RegistryObject<Block> BRICKS_REDSTONE_WALL_TORCH = registerBlock(
        "bricks_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    public static final RegistryObject<Block> BRICKS_SOUL_TORCH = registerBlock(
        "bricks_soul_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * Soul wall torch: drops from Blocks.f_50139_.
     */
    public static final RegistryObject<Block> BRICKS_SOUL_WALL_TORCH = registerBlock(
        "bricks_soul_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    public static final RegistryObject<Block> BRICKS_TORCH = registerBlock(
        "bricks_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
    /**
     * Plain wall torch: drops from Blocks.f_50081_.
     */
    public static final RegistryObject<Block> BRICKS_WALL_TORCH = registerBlock(
        "bricks_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50081_), // dropsLike
            ParticleTypes.f_123744_
        )
    );

    public static final RegistryObject<Block> BROWN_MUSHROOM_REDSTONE_TORCH = registerBlock(
        "brown_mushroom_redstone_torch",
        () -> new RedstoneTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY)
        )
    );
    /**
     * Redstone wall torch: drops from Blocks.f_50174_.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_REDSTONE_WALL_TORCH = registerBlock(
        "brown_mushroom_redstone_wall_torch",
        () -> new RedstoneWallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 7) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50174_) // dropsLike
        )
    );
    public static final RegistryObject<Block> BROWN_MUSHROOM_SOUL_TORCH = registerBlock(
        "brown_mushroom_soul_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123745_
        )
    );
    /**
     * Soul wall torch: drops from Blocks.f_50139_.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_SOUL_WALL_TORCH = registerBlock(
        "brown_mushroom_soul_wall_torch",
        () -> new WallTorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 10) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY) // pushReaction
                .m_60916_(Blocks.f_50139_), // dropsLike
            ParticleTypes.f_123745_
        )
    );
    /**
     * This is the last field, so it is the last block registered by this class. A new block added
     * after it is registered later still.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_TORCH = registerBlock(
        "brown_mushroom_torch",
        () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_60910_() // noCollission()
                .m_60966_() // instabreak()
                .m_60953_(state -> 14) // lightLevel
                .m_60918_(SoundType.f_56736_) // soundType
                .m_278166_(PushReaction.DESTROY), // pushReaction
            ParticleTypes.f_123744_
        )
    );
}
