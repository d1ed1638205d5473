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

// Registers the torch block variants (redstone, soul and regular torches, each in standing and wall form) for the mod.
public class ModBlocks {
    /**
     * Each block is built inside a supplier rather than at class load, so nothing is constructed
     * when this field is initialised, and every call rebuilds its own Properties chain, so no two
     * torches share a Properties object. Fields still initialise top to bottom, so registerBlock
     * runs once per entry in the order written here.
     */
    public static final RegistryObject<Block> COAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("coal_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul torches return a fixed 10 from the light lambda, which ignores its argument. Both soul
     * forms pass ParticleTypes.f_123745_, while regular torches pass f_123744_. Swapping these
     * gives a soul torch the other family's particle.
     */
    public static final RegistryObject<Block> COAL_BLOCK_SOUL_TORCH = registerBlock("coal_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * The wall form copies the standing soul torch's value of 10 and particle type. Its trailing
     * call uses Blocks.f_50139_, the same constant as every other soul wall torch.
     */
    public static final RegistryObject<Block> COAL_BLOCK_SOUL_WALL_TORCH = registerBlock("coal_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * PushReaction.DESTROY is shared by every torch here, so a piston breaks the torch instead of
     * moving it. The SoundType constant is also the same in every entry.
     */
    public static final RegistryObject<Block> COAL_BLOCK_TORCH = registerBlock("coal_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * The wall form copies the standing torch's value of 14 and particle type. The only addition
     * is the trailing m_60916_ call with Blocks.f_50081_.
     */
    public static final RegistryObject<Block> COAL_BLOCK_WALL_TORCH = registerBlock("coal_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The standing redstone torch has no trailing Blocks call, just like the other standing forms.
     * Its value of 7 must match the wall form's so both placements agree.
     */
    public static final RegistryObject<Block> COAL_ORE_REDSTONE_TORCH = registerBlock("coal_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * The registry string is always the field name in lower case, for example
     * COAL_ORE_REDSTONE_WALL_TORCH becomes "coal_ore_redstone_wall_torch". Keeping them aligned
     * lets a field be found from its registered name.
     */
    public static final RegistryObject<Block> COAL_ORE_REDSTONE_WALL_TORCH = registerBlock("coal_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> COAL_ORE_SOUL_TORCH = registerBlock("coal_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COAL_ORE_SOUL_WALL_TORCH = registerBlock("coal_ore_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COAL_ORE_TORCH = registerBlock("coal_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COAL_ORE_WALL_TORCH = registerBlock("coal_ore_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Every material repeats the same six entries in the same order: redstone, redstone wall,
     * soul, soul wall, torch and wall torch. Only the field name and registry string change
     * between groups. A change to light, sound, push behaviour or particles has to be repeated in
     * every group, or torches of one family will behave differently by material.
     */
    public static final RegistryObject<Block> COARSE_DIRT_REDSTONE_TORCH = registerBlock("coarse_dirt_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> COARSE_DIRT_REDSTONE_WALL_TORCH = registerBlock("coarse_dirt_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> COARSE_DIRT_SOUL_TORCH = registerBlock("coarse_dirt_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COARSE_DIRT_SOUL_WALL_TORCH = registerBlock("coarse_dirt_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COARSE_DIRT_TORCH = registerBlock("coarse_dirt_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COARSE_DIRT_WALL_TORCH = registerBlock("coarse_dirt_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_REDSTONE_TORCH = registerBlock("cobbled_deepslate_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("cobbled_deepslate_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_SOUL_TORCH = registerBlock("cobbled_deepslate_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("cobbled_deepslate_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_TORCH = registerBlock("cobbled_deepslate_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_TORCH = registerBlock("cobbled_deepslate_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COBBLESTONE_REDSTONE_TORCH = registerBlock("cobblestone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> COBBLESTONE_REDSTONE_WALL_TORCH = registerBlock("cobblestone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> COBBLESTONE_SOUL_TORCH = registerBlock("cobblestone_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COBBLESTONE_SOUL_WALL_TORCH = registerBlock("cobblestone_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COBBLESTONE_TORCH = registerBlock("cobblestone_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COBBLESTONE_WALL_TORCH = registerBlock("cobblestone_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COPPER_BLOCK_REDSTONE_TORCH = registerBlock("copper_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> COPPER_BLOCK_REDSTONE_WALL_TORCH = registerBlock("copper_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> COPPER_BLOCK_SOUL_TORCH = registerBlock("copper_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COPPER_BLOCK_SOUL_WALL_TORCH = registerBlock("copper_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COPPER_BLOCK_TORCH = registerBlock("copper_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COPPER_BLOCK_WALL_TORCH = registerBlock("copper_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COPPER_ORE_REDSTONE_TORCH = registerBlock("copper_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> COPPER_ORE_REDSTONE_WALL_TORCH = registerBlock("copper_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> COPPER_ORE_SOUL_TORCH = registerBlock("copper_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COPPER_ORE_SOUL_WALL_TORCH = registerBlock("copper_ore_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> COPPER_ORE_TORCH = registerBlock("copper_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> COPPER_ORE_WALL_TORCH = registerBlock("copper_ore_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Multi-word materials keep their full name in both the field and the string, for example
     * "cracked_deepslate_bricks". The family suffix always comes last, so the string still ends in
     * "_redstone_torch", "_soul_wall_torch" and so on.
     */
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH = registerBlock("cracked_deepslate_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("cracked_deepslate_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH = registerBlock("cracked_deepslate_bricks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerBlock("cracked_deepslate_bricks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_TORCH = registerBlock("cracked_deepslate_bricks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_WALL_TORCH = registerBlock("cracked_deepslate_bricks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Here the tiles group begins with the same six-entry layout. Its soul entry uses the same
     * value of 10 and the same particle type as every other soul torch.
     */
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH = registerBlock("cracked_deepslate_tiles_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerBlock("cracked_deepslate_tiles_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_SOUL_TORCH = registerBlock("cracked_deepslate_tiles_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
}
