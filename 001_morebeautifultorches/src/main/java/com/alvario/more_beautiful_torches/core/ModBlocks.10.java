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
 * Holds one registry entry per torch block. Each entry gets a lower-case name and a supplier, and
 * the block object is built only when that supplier is called, not when the field is initialized.
 * Names must be unique and use only lower-case letters, digits and underscores, as resource
 * location paths require. Renaming one changes the key that saved worlds and item stacks refer to,
 * so existing placed blocks would no longer resolve.
 */
public class ModBlocks {

    /**
     * The light lambda ignores its argument, so every state of this block gets the same value, 14.
     * Floor torches of this kind take particle f_123744_, and the matching wall torch below must
     * pass the same one so both look alike.
     */
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_TORCH = registerBlock("deepslate_bricks_torch", () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
            ParticleTypes.f_123744_));
    /**
     * A wall torch repeats its floor torch's properties and then adds m_60916_ with a vanilla
     * block. Only wall variants make that call. Plain wall torches always pass f_50081_, soul wall
     * torches f_50139_, and redstone wall torches f_50174_. A new family should keep that pairing,
     * and any change to light, sound or push reaction on one half of a pair should be made on the
     * other half too.
     */
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_WALL_TORCH = registerBlock("deepslate_bricks_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * Redstone variants take no particle argument, unlike TorchBlock and WallTorchBlock. Their
     * light constant is 7, against 14 for plain and 10 for soul torches.
     */
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_REDSTONE_TORCH = registerBlock("deepslate_coal_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    /**
     * This has the same property chain as the redstone floor torch above plus the wall-only
     * m_60916_ call with f_50174_. The light value 7 must match the floor half.
     */
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_coal_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * Soul torches name the lambda parameter state, but it is ignored just the same, giving a
     * constant 10. The particle is f_123745_ rather than the plain torches' f_123744_. The soul
     * wall torch below must use the same particle.
     */
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_SOUL_TORCH = registerBlock("deepslate_coal_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * This is the wall half of the soul pair. It must use the same light value 10 and particle
     * f_123745_ as its floor torch and pass f_50139_ to m_60916_.
     */
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_coal_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * The plain pair of the coal-ore family closes out its six entries: redstone floor and wall,
     * soul floor and wall, plain floor and wall. The registry name string and the field name are
     * kept in step by hand, so a typo in either one goes unnoticed by the compiler.
     */
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_TORCH = registerBlock("deepslate_coal_ore_torch", () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_WALL_TORCH = registerBlock("deepslate_coal_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * From here each ore family repeats the coal-ore six entries with identical property values.
     * Only the field name and the registry name change, and the ore word in both must agree.
     */
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_REDSTONE_TORCH = registerBlock("deepslate_copper_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_copper_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * PushReaction.DESTROY on every entry means a piston breaks these blocks instead of moving
     * them. Removing it from a floor torch while keeping it on the wall torch would make the two
     * halves behave differently.
     */
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_SOUL_TORCH = registerBlock("deepslate_copper_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_copper_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_TORCH = registerBlock("deepslate_copper_ore_torch", () -> new TorchBlock(
            BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
            ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_WALL_TORCH = registerBlock("deepslate_copper_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH = registerBlock("deepslate_diamond_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_diamond_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_SOUL_TORCH = registerBlock("deepslate_diamond_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * This name is wrapped onto its own line only for length. The string must still read exactly
     * as the field name in lower case.
     */
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH = registerBlock(
            "deepslate_diamond_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_TORCH = registerBlock("deepslate_diamond_ore_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_WALL_TORCH = registerBlock("deepslate_diamond_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH = registerBlock("deepslate_emerald_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_emerald_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_SOUL_TORCH = registerBlock("deepslate_emerald_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH = registerBlock(
            "deepslate_emerald_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_TORCH = registerBlock("deepslate_emerald_ore_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_WALL_TORCH = registerBlock("deepslate_emerald_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_REDSTONE_TORCH = registerBlock("deepslate_gold_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_gold_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_SOUL_TORCH = registerBlock("deepslate_gold_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH = registerBlock(
            "deepslate_gold_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_TORCH = registerBlock("deepslate_gold_ore_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_WALL_TORCH = registerBlock("deepslate_gold_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_REDSTONE_TORCH = registerBlock("deepslate_iron_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_iron_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_SOUL_TORCH = registerBlock("deepslate_iron_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_iron_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_TORCH = registerBlock("deepslate_iron_ore_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_WALL_TORCH = registerBlock("deepslate_iron_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH = registerBlock("deepslate_lapis_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_lapis_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_SOUL_TORCH = registerBlock("deepslate_lapis_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH = registerBlock(
            "deepslate_lapis_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_TORCH = registerBlock("deepslate_lapis_ore_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_WALL_TORCH = registerBlock("deepslate_lapis_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * The redstone-ore family follows the same per-kind values: 7 for redstone torches and 10 with
     * f_123745_ for soul torches. The field name repeats the word redstone, once for the ore and
     * once for the torch kind, and the registry string mirrors that.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH = registerBlock(
            "deepslate_redstone_ore_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "deepslate_redstone_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * Fields here are declared as static finals and initialized in textual order when the class is
     * first initialized. Each registerBlock call therefore runs once per field in this order, and
     * reordering fields changes only the order of those calls, not the blocks' properties.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_SOUL_TORCH = registerBlock("deepslate_redstone_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

}
