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

// Torch block registry entries for cracked and crimson block variants, each built through the
// shared registerBlock helper.
public class ModBlocks {

    /**
     * The lambda ignores its argument and returns a constant, so every state of this block gets
     * the same value. The value follows a fixed scheme in this class: 14 for plain torches, 10 for
     * soul torches and 7 for redstone torches. Floor and wall variants of one family use the same
     * number. Changing one side alone makes the pair disagree.
     */
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH =
            registerBlock("cracked_deepslate_tiles_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    /**
     * Floor variants never call m_60916_. Only the wall variants do, each passing a vanilla block
     * chosen by family. This plain floor torch and its wall twin share ParticleTypes.f_123744_,
     * while the soul pairs use f_123745_.
     */
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_TORCH =
            registerBlock("cracked_deepslate_tiles_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    /**
     * Plain wall torch: same 14 and the same particle as the floor torch, plus Blocks.f_50081_ as
     * the family-wide wall reference.
     */
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_WALL_TORCH =
            registerBlock("cracked_deepslate_tiles_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * RedstoneTorchBlock and RedstoneWallTorchBlock get only the properties and no particle type,
     * unlike TorchBlock and WallTorchBlock. Adding a particle argument here would not match the
     * constructors used for the other families.
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_REDSTONE_TORCH =
            registerBlock("cracked_nether_bricks_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    /**
     * Every redstone wall variant passes Blocks.f_50174_ to m_60916_. The plain walls use f_50081_
     * and the soul walls use f_50139_. Mixing these up across families makes the wall block take
     * on another family's vanilla reference.
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH =
            registerBlock("cracked_nether_bricks_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    /**
     * The soul floor torch reuses the 10 and ParticleTypes.f_123745_ of its wall twin at the top
     * of this class.
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_SOUL_TORCH =
            registerBlock("cracked_nether_bricks_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

    /**
     * Soul wall: 10, f_123745_ and Blocks.f_50139_, the same as every other soul wall in this
     * class.
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH =
            registerBlock("cracked_nether_bricks_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    /**
     * Every block here sets PushReaction.DESTROY, so a piston breaks it instead of pushing it
     * along. Keep it on any new variant so the whole set behaves alike.
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_TORCH =
            registerBlock("cracked_nether_bricks_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    /**
     * Plain wall: 14, f_123744_ and Blocks.f_50081_.
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_WALL_TORCH =
            registerBlock("cracked_nether_bricks_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * Each registry path is the field name in lower case. Minecraft resource paths accept only
     * lower-case letters, digits and a few symbols, so an upper-case or spaced name fails at
     * registration.
     */
    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH =
            registerBlock("cracked_polished_blackstone_bricks_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    /**
     * Redstone wall: 7, no particle, and Blocks.f_50174_.
     */
    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH =
            registerBlock("cracked_polished_blackstone_bricks_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH =
            registerBlock("cracked_polished_blackstone_bricks_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH =
            registerBlock("cracked_polished_blackstone_bricks_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    /**
     * Plain floor torch: 14 and f_123744_, with no wall reference.
     */
    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH =
            registerBlock("cracked_polished_blackstone_bricks_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH =
            registerBlock("cracked_polished_blackstone_bricks_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * Blocks are built only when registerBlock's supplier is invoked, not when this class loads.
     * This keeps the Blocks.* references from being read before vanilla blocks exist.
     */
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_REDSTONE_TORCH =
            registerBlock("cracked_stone_bricks_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_REDSTONE_WALL_TORCH =
            registerBlock("cracked_stone_bricks_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    /**
     * Soul floor torch: 10 and f_123745_.
     */
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_SOUL_TORCH =
            registerBlock("cracked_stone_bricks_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_SOUL_WALL_TORCH =
            registerBlock("cracked_stone_bricks_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    /**
     * Plain floor torch: 14 and f_123744_.
     */
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_TORCH =
            registerBlock("cracked_stone_bricks_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_WALL_TORCH =
            registerBlock("cracked_stone_bricks_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * The crimson families follow the same six-entry layout as the cracked ones: redstone floor
     * and wall, soul floor and wall, plain floor and wall.
     */
    public static final RegistryObject<Block> CRIMSON_FUNGUS_REDSTONE_TORCH =
            registerBlock("crimson_fungus_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    public static final RegistryObject<Block> CRIMSON_FUNGUS_REDSTONE_WALL_TORCH =
            registerBlock("crimson_fungus_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    public static final RegistryObject<Block> CRIMSON_FUNGUS_SOUL_TORCH =
            registerBlock("crimson_fungus_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_FUNGUS_SOUL_WALL_TORCH =
            registerBlock("crimson_fungus_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_FUNGUS_TORCH =
            registerBlock("crimson_fungus_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    public static final RegistryObject<Block> CRIMSON_FUNGUS_WALL_TORCH =
            registerBlock("crimson_fungus_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * Every path string must be unique within the block registry. Registering two entries under
     * the same name fails at registration, so new variants need fresh names.
     */
    public static final RegistryObject<Block> CRIMSON_HYPHAE_REDSTONE_TORCH =
            registerBlock("crimson_hyphae_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    public static final RegistryObject<Block> CRIMSON_HYPHAE_REDSTONE_WALL_TORCH =
            registerBlock("crimson_hyphae_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    public static final RegistryObject<Block> CRIMSON_HYPHAE_SOUL_TORCH =
            registerBlock("crimson_hyphae_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_HYPHAE_SOUL_WALL_TORCH =
            registerBlock("crimson_hyphae_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_HYPHAE_TORCH =
            registerBlock("crimson_hyphae_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    public static final RegistryObject<Block> CRIMSON_HYPHAE_WALL_TORCH =
            registerBlock("crimson_hyphae_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * Redstone floor torch: 7 and properties only.
     */
    public static final RegistryObject<Block> CRIMSON_NYLIUM_REDSTONE_TORCH =
            registerBlock("crimson_nylium_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    public static final RegistryObject<Block> CRIMSON_NYLIUM_REDSTONE_WALL_TORCH =
            registerBlock("crimson_nylium_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    public static final RegistryObject<Block> CRIMSON_NYLIUM_SOUL_TORCH =
            registerBlock("crimson_nylium_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_NYLIUM_SOUL_WALL_TORCH =
            registerBlock("crimson_nylium_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_NYLIUM_TORCH =
            registerBlock("crimson_nylium_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    public static final RegistryObject<Block> CRIMSON_NYLIUM_WALL_TORCH =
            registerBlock("crimson_nylium_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * Redstone floor torch: 7 and properties only.
     */
    public static final RegistryObject<Block> CRIMSON_PLANKS_REDSTONE_TORCH =
            registerBlock("crimson_planks_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    public static final RegistryObject<Block> CRIMSON_PLANKS_REDSTONE_WALL_TORCH =
            registerBlock("crimson_planks_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    public static final RegistryObject<Block> CRIMSON_PLANKS_SOUL_TORCH =
            registerBlock("crimson_planks_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_PLANKS_SOUL_WALL_TORCH =
            registerBlock("crimson_planks_soul_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_)
            );

    public static final RegistryObject<Block> CRIMSON_PLANKS_TORCH =
            registerBlock("crimson_planks_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_)
            );

    public static final RegistryObject<Block> CRIMSON_PLANKS_WALL_TORCH =
            registerBlock("crimson_planks_wall_torch", () ->
                    new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_)
            );

    /**
     * Redstone floor torch: 7 and properties only.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_REDSTONE_TORCH =
            registerBlock("crimson_roots_redstone_torch", () ->
                    new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY))
            );

    public static final RegistryObject<Block> CRIMSON_ROOTS_REDSTONE_WALL_TORCH =
            registerBlock("crimson_roots_redstone_wall_torch", () ->
                    new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_))
            );

    /**
     * Soul floor torch: 10 and f_123745_.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_SOUL_TORCH =
            registerBlock("crimson_roots_soul_torch", () ->
                    new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_)
            );

}
