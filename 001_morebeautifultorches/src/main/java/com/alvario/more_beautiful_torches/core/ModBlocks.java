package com.alvario.more_beautiful_torches.core;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each material gets a group of six torch blocks in a fixed order: redstone, redstone wall, soul,
 * soul wall, plain and plain wall. Groups differ from one another only in the name prefix, so a
 * new material should copy a whole group and change only the names.
 */
public class ModBlocks {

    /**
     * Both registers use the same namespace string, so a block and an item registered under the
     * same name share one id.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");

    /**
     * registerBlock is called from the static field initializers below, and Java runs those top to
     * bottom. Any static field it reads, this one included, must stay declared above the first
     * entry, or it would still be null when that entry runs.
     */
    public static final DeferredRegister<Block> MOD_BLOCK_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_beautiful_torches");

    /**
     * The Properties chain is built inside the supplier, so no block or Properties object is made
     * when this class loads. Each call to the supplier builds a fresh pair. The lambda passed to
     * m_60953_ ignores its state argument and returns a constant. Every redstone variant, standing
     * or wall, uses 7. RedstoneTorchBlock takes no particle argument, unlike the other kinds.
     */
    public static final RegistryObject<Block> ACACIA_LOG_REDSTONE_TORCH = registerBlock("acacia_log_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * Wall variants repeat their standing counterpart's chain and add one more call, m_60916_,
     * with a vanilla block. Standing variants leave it out. Every redstone wall torch passes
     * Blocks.f_50174_, so keep that field when copying.
     */
    public static final RegistryObject<Block> ACACIA_LOG_REDSTONE_WALL_TORCH = registerBlock("acacia_log_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Every soul variant uses 10 and passes ParticleTypes.f_123745_. The standing and wall soul
     * torch of one material must agree on both, or the pair behaves differently depending on how
     * it is placed.
     */
    public static final RegistryObject<Block> ACACIA_LOG_SOUL_TORCH = registerBlock("acacia_log_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * This has the same settings as the standing soul torch above, plus m_60916_(Blocks.f_50139_),
     * which every soul wall torch uses.
     */
    public static final RegistryObject<Block> ACACIA_LOG_SOUL_WALL_TORCH = registerBlock("acacia_log_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Every plain variant uses 14 and passes ParticleTypes.f_123744_. Across all materials, 14
     * always goes with f_123744_, 10 with f_123745_ and 7 with no particle.
     */
    public static final RegistryObject<Block> ACACIA_LOG_TORCH = registerBlock("acacia_log_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * This has the same settings as the standing plain torch above, plus
     * m_60916_(Blocks.f_50081_), which every plain wall torch uses.
     */
    public static final RegistryObject<Block> ACACIA_LOG_WALL_TORCH = registerBlock("acacia_log_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> ACACIA_PLANKS_REDSTONE_TORCH = registerBlock("acacia_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ACACIA_PLANKS_REDSTONE_WALL_TORCH = registerBlock("acacia_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> ACACIA_PLANKS_SOUL_TORCH = registerBlock("acacia_planks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ACACIA_PLANKS_SOUL_WALL_TORCH = registerBlock("acacia_planks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ACACIA_PLANKS_TORCH = registerBlock("acacia_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> ACACIA_PLANKS_WALL_TORCH = registerBlock("acacia_planks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> AMETHYST_BLOCK_REDSTONE_TORCH = registerBlock("amethyst_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> AMETHYST_BLOCK_REDSTONE_WALL_TORCH = registerBlock("amethyst_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> AMETHYST_BLOCK_SOUL_TORCH = registerBlock("amethyst_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> AMETHYST_BLOCK_SOUL_WALL_TORCH = registerBlock("amethyst_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> AMETHYST_BLOCK_TORCH = registerBlock("amethyst_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> AMETHYST_BLOCK_WALL_TORCH = registerBlock("amethyst_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> AMETHYST_CLUSTER_REDSTONE_TORCH = registerBlock("amethyst_cluster_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> AMETHYST_CLUSTER_REDSTONE_WALL_TORCH = registerBlock("amethyst_cluster_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> AMETHYST_CLUSTER_SOUL_TORCH = registerBlock("amethyst_cluster_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> AMETHYST_CLUSTER_SOUL_WALL_TORCH = registerBlock("amethyst_cluster_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> AMETHYST_CLUSTER_TORCH = registerBlock("amethyst_cluster_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> AMETHYST_CLUSTER_WALL_TORCH = registerBlock("amethyst_cluster_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> ANCIENT_DEBRIS_REDSTONE_TORCH = registerBlock("ancient_debris_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ANCIENT_DEBRIS_REDSTONE_WALL_TORCH = registerBlock("ancient_debris_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> ANCIENT_DEBRIS_SOUL_TORCH = registerBlock("ancient_debris_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ANCIENT_DEBRIS_SOUL_WALL_TORCH = registerBlock("ancient_debris_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ANCIENT_DEBRIS_TORCH = registerBlock("ancient_debris_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> ANCIENT_DEBRIS_WALL_TORCH = registerBlock("ancient_debris_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> ANDESITE_REDSTONE_TORCH = registerBlock("andesite_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ANDESITE_REDSTONE_WALL_TORCH = registerBlock("andesite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> ANDESITE_SOUL_TORCH = registerBlock("andesite_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ANDESITE_SOUL_WALL_TORCH = registerBlock("andesite_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ANDESITE_TORCH = registerBlock("andesite_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> ANDESITE_WALL_TORCH = registerBlock("andesite_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Stripped bamboo is declared before plain bamboo, which breaks the alphabetical order used
     * elsewhere. Static fields initialize in declaration order, so this is also the order in which
     * registerBlock receives these two groups.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH = registerBlock("stripped_bamboo_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerBlock("stripped_bamboo_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_SOUL_TORCH = registerBlock("stripped_bamboo_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_SOUL_WALL_TORCH = registerBlock("stripped_bamboo_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * 15 - 1 is a compile-time constant equal to 14, the same value the other plain torches write
     * directly. Stripped bamboo torches therefore match every other plain torch, and the wall
     * variant below must use the same value.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_TORCH = registerBlock("stripped_bamboo_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15 - 1).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_WALL_TORCH = registerBlock("stripped_bamboo_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15 - 1).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> BAMBOO_BLOCK_REDSTONE_TORCH = registerBlock("bamboo_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BAMBOO_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bamboo_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> BAMBOO_BLOCK_SOUL_TORCH = registerBlock("bamboo_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BAMBOO_BLOCK_SOUL_WALL_TORCH = registerBlock("bamboo_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * This uses the same 15 - 1, which is 14, as the stripped bamboo group, keeping both bamboo
     * groups in line with the other plain torches.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_TORCH = registerBlock("bamboo_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15 - 1).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BAMBOO_BLOCK_WALL_TORCH = registerBlock("bamboo_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15 - 1).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    
    
    
    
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

    /**
     * This entry's id lacks the "_block" part that the other five brown mushroom entries use. It
     * is still its own registry id, distinct from brown_mushroom_block_wall_torch, even though the
     * two are built the same way. Registry ids are lowercase with underscores and must be unique,
     * so renaming or removing either one changes which id saved worlds refer to.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_WALL_TORCH = registerBlock("brown_mushroom_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone variants pass no particle argument, unlike the plain and soul variants, because
     * their constructor takes only the Properties. The value given to m_60953_ is 7 for every
     * redstone entry. The lambda ignores its argument, so the value is the same in every state of
     * the block, whether lit or not.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH = registerBlock("brown_mushroom_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * In every family the wall form repeats its standing form's Properties and adds an m_60916_
     * call with a Blocks constant chosen by kind. Plain walls use f_50081_, soul walls f_50139_
     * and redstone walls f_50174_. A new base block should keep this pairing, because the standing
     * forms never make this call.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH = registerBlock("brown_mushroom_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul variants use the same TorchBlock and WallTorchBlock classes as the plain ones. They
     * differ only in the m_60953_ value (10 here, 14 for plain) and the particle (f_123745_ here,
     * f_123744_ for plain). The lambda parameter name differs from the plain entries, but the
     * argument is ignored in both.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_SOUL_TORCH = registerBlock("brown_mushroom_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * The soul wall form must use the same particle as the soul standing form, f_123745_.
     * Otherwise the two placements of one torch would show different particles.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH = registerBlock("brown_mushroom_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Every entry builds its Properties from scratch inside its own supplier lambda, so no
     * Properties object is shared between blocks. The chain order is the same for all entries, and
     * PushReaction.DESTROY means a piston push breaks the torch rather than moving it.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_TORCH = registerBlock("brown_mushroom_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * Each base block gets exactly six entries: plain, plain wall, soul, soul wall, redstone and
     * redstone wall. Id and field name match apart from case. Static field initializers run top to
     * bottom, so registerBlock is called in the order the fields appear.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_WALL_TORCH = registerBlock("brown_mushroom_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Apart from the first brown mushroom wall entry, each family from here on follows the same
     * six-entry pattern with only the base name changed. A new base block copies one family and
     * renames both the field and the id string together.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_REDSTONE_TORCH = registerBlock("brown_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("brown_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_SOUL_TORCH = registerBlock("brown_terracotta_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("brown_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_TORCH = registerBlock("brown_terracotta_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL_TORCH = registerBlock("brown_terracotta_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BROWN_WOOL_REDSTONE_TORCH = registerBlock("brown_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BROWN_WOOL_REDSTONE_WALL_TORCH = registerBlock("brown_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> BROWN_WOOL_SOUL_TORCH = registerBlock("brown_wool_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BROWN_WOOL_SOUL_WALL_TORCH = registerBlock("brown_wool_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BROWN_WOOL_TORCH = registerBlock("brown_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BROWN_WOOL_WALL_TORCH = registerBlock("brown_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BUBBLE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("bubble_coral_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("bubble_coral_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BLOCK_SOUL_TORCH = registerBlock("bubble_coral_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("bubble_coral_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BUBBLE_CORAL_BLOCK_TORCH = registerBlock("bubble_coral_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BUBBLE_CORAL_BLOCK_WALL_TORCH = registerBlock("bubble_coral_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BUDDING_AMETHYST_REDSTONE_TORCH = registerBlock("budding_amethyst_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BUDDING_AMETHYST_REDSTONE_WALL_TORCH = registerBlock("budding_amethyst_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> BUDDING_AMETHYST_SOUL_TORCH = registerBlock("budding_amethyst_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BUDDING_AMETHYST_SOUL_WALL_TORCH = registerBlock("budding_amethyst_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> BUDDING_AMETHYST_TORCH = registerBlock("budding_amethyst_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> BUDDING_AMETHYST_WALL_TORCH = registerBlock("budding_amethyst_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CALCITE_REDSTONE_TORCH = registerBlock("calcite_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> CALCITE_REDSTONE_WALL_TORCH = registerBlock("calcite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> CALCITE_SOUL_TORCH = registerBlock("calcite_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CALCITE_SOUL_WALL_TORCH = registerBlock("calcite_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CALCITE_TORCH = registerBlock("calcite_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CALCITE_WALL_TORCH = registerBlock("calcite_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_REDSTONE_TORCH = registerBlock("chiseled_deepslate_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("chiseled_deepslate_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_SOUL_TORCH = registerBlock("chiseled_deepslate_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("chiseled_deepslate_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_TORCH = registerBlock("chiseled_deepslate_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_WALL_TORCH = registerBlock("chiseled_deepslate_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_REDSTONE_TORCH = registerBlock("chiseled_nether_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock("chiseled_nether_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_SOUL_TORCH = registerBlock("chiseled_nether_bricks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock("chiseled_nether_bricks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_TORCH = registerBlock("chiseled_nether_bricks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_WALL_TORCH = registerBlock("chiseled_nether_bricks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Each redstone torch passes a lambda that ignores its argument and returns 7, so every call
     * yields 7 no matter what it is given, even though the parameter is named litBlockEmission. A
     * value that should differ between inputs needs a lambda that actually reads its argument.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("chiseled_polished_blackstone_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    /**
     * The wall variant repeats the standing torch's property chain and adds only the call taking
     * Blocks.f_50174_. Keep the two chains in step: a change made to only one of them makes the
     * standing and wall torch of the same material differ in the constant, sound type or push
     * reaction.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    /**
     * Soul torches return 10, where plain torches return 14 and redstone torches 7. Soul and plain
     * torches are built from the same TorchBlock and WallTorchBlock classes. Only the constant and
     * the particle argument tell them apart: f_123745_ for soul, f_123744_ for plain. Redstone
     * torches pass no particle at all.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("chiseled_polished_blackstone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    /**
     * Each wall family passes its own vanilla block. Soul wall torches pass Blocks.f_50139_, plain
     * wall torches Blocks.f_50081_ and redstone wall torches Blocks.f_50174_. Copying an entry
     * from a neighbouring family without swapping this field gives the wall torch the wrong
     * family's value.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_polished_blackstone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    /**
     * Registry names are built from the material followed by a suffix: "_redstone_torch",
     * "_redstone_wall_torch", "_soul_torch", "_soul_wall_torch", "_torch" or "_wall_torch". For
     * example, "chiseled_polished_blackstone" plus "_wall_torch" gives
     * "chiseled_polished_blackstone_wall_torch". The string passed here and the field name must
     * describe the same block.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_TORCH = registerBlock("chiseled_polished_blackstone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    /**
     * The standing and wall plain torches must agree on the constant 14 and on particle f_123744_.
     * Otherwise placing the torch on a wall instead of the floor changes the value and the
     * particle.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("chiseled_polished_blackstone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * Each material gets six entries in a fixed order: redstone, redstone wall, soul, soul wall,
     * plain, plain wall. Materials follow one another alphabetically. A new material should add
     * all six entries with the same chains, so that every standing torch has its wall counterpart.
     */
    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("chiseled_quartz_block_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    /**
     * PushReaction.DESTROY is set on every entry, including each wall variant. Dropping it from
     * one member of a pair lets the two variants react differently when pushed.
     */
    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock("chiseled_quartz_block_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_SOUL_TORCH = registerBlock("chiseled_quartz_block_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock("chiseled_quartz_block_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_TORCH = registerBlock("chiseled_quartz_block_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_WALL_TORCH = registerBlock("chiseled_quartz_block_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_red_sandstone_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_red_sandstone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_red_sandstone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_TORCH = registerBlock("chiseled_red_sandstone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_red_sandstone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_REDSTONE_TORCH = registerBlock("chiseled_sandstone_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_SOUL_TORCH = registerBlock("chiseled_sandstone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("chiseled_sandstone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_TORCH = registerBlock("chiseled_sandstone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_SANDSTONE_WALL_TORCH = registerBlock("chiseled_sandstone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_REDSTONE_TORCH = registerBlock("chiseled_stone_bricks_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("chiseled_stone_bricks_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_SOUL_TORCH = registerBlock("chiseled_stone_bricks_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("chiseled_stone_bricks_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_TORCH = registerBlock("chiseled_stone_bricks_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_WALL_TORCH = registerBlock("chiseled_stone_bricks_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_FLOWER_REDSTONE_TORCH = registerBlock("chorus_flower_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHORUS_FLOWER_REDSTONE_WALL_TORCH = registerBlock("chorus_flower_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHORUS_FLOWER_SOUL_TORCH = registerBlock("chorus_flower_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_FLOWER_SOUL_WALL_TORCH = registerBlock("chorus_flower_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_FLOWER_TORCH = registerBlock("chorus_flower_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_FLOWER_WALL_TORCH = registerBlock("chorus_flower_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_PLANT_REDSTONE_TORCH = registerBlock("chorus_plant_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CHORUS_PLANT_REDSTONE_WALL_TORCH = registerBlock("chorus_plant_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CHORUS_PLANT_SOUL_TORCH = registerBlock("chorus_plant_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_PLANT_SOUL_WALL_TORCH = registerBlock("chorus_plant_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CHORUS_PLANT_TORCH = registerBlock("chorus_plant_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CHORUS_PLANT_WALL_TORCH = registerBlock("chorus_plant_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CLAY_REDSTONE_TORCH = registerBlock("clay_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CLAY_REDSTONE_WALL_TORCH = registerBlock("clay_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CLAY_SOUL_TORCH = registerBlock("clay_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CLAY_SOUL_WALL_TORCH = registerBlock("clay_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CLAY_TORCH = registerBlock("clay_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CLAY_WALL_TORCH = registerBlock("clay_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60910_()
                    .m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> COAL_BLOCK_REDSTONE_TORCH = registerBlock("coal_block_redstone_torch", () ->
            new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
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
    /**
     * Each wall form repeats its floor form's settings and adds m_60916_ with a vanilla block.
     * Soul wall forms pass Blocks.f_50139_, plain wall forms pass Blocks.f_50081_, and redstone
     * wall forms pass Blocks.f_50174_. A new material's wall forms should keep this pairing so
     * each one matches the torch kind it belongs to.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_SOUL_WALL_TORCH = registerBlock(
            "crimson_roots_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        // The lambda never reads the state it is given, so every state of this
                        // block gets 10. Soul variants use 10, plain variants 14 and redstone
                        // variants 7. A floor form and its wall form keep the same number.
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));


    /**
     * Each block is built inside a supplier rather than directly in the static field. Forge
     * registries expect blocks to be created when registration runs, so a block constructed
     * eagerly at class load would be rejected.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_TORCH = registerBlock(
            "crimson_roots_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                // PushReaction.DESTROY makes a piston break the torch instead of
                                // moving it. Every variant in this class uses it, so floor and
                                // wall forms react to pistons the same way.
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    /**
     * The registry name is the block's id. It must be unique and lowercase, because resource
     * locations reject upper-case letters. Renaming it later leaves blocks already saved in worlds
     * without a matching entry.
     */
    public static final RegistryObject<Block> CRIMSON_ROOTS_WALL_TORCH = registerBlock(
            "crimson_roots_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * From crying obsidian onward, each material registers six blocks in the same order: redstone,
     * redstone wall, soul, soul wall, plain, plain wall. Keeping that order makes a missing or
     * mismatched entry easy to spot.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_REDSTONE_TORCH = registerBlock(
            "crying_obsidian_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_((state) -> {
                        // Because the lambda ignores the state, the redstone torch returns 7 for
                        // lit and unlit states alike.
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    /**
     * The redstone wall form keeps the floor form's 7. It adds m_60916_(Blocks.f_50174_), the
     * argument every redstone wall form in this class uses.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_REDSTONE_WALL_TORCH = registerBlock(
            "crying_obsidian_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * Soul floor torches are plain TorchBlock instances. Only the value 10 and the particle
     * f_123745_ set them apart from the plain torch of the same material.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SOUL_TORCH = registerBlock(
            "crying_obsidian_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CRYING_OBSIDIAN_SOUL_WALL_TORCH = registerBlock(
            "crying_obsidian_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CRYING_OBSIDIAN_TORCH = registerBlock(
            "crying_obsidian_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL_TORCH = registerBlock(
            "crying_obsidian_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CUT_COPPER_REDSTONE_TORCH = registerBlock(
            "cut_copper_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    /**
     * The wall form is a separate registered block with its own id. Any change to the floor form's
     * settings has to be repeated on its wall form, because nothing here copies one from the
     * other.
     */
    public static final RegistryObject<Block> CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock(
            "cut_copper_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CUT_COPPER_SOUL_TORCH = registerBlock(
            "cut_copper_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_COPPER_SOUL_WALL_TORCH = registerBlock(
            "cut_copper_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    /**
     * The plain torch uses the highest value of the three kinds. For one material the order is 14
     * for plain, 10 for soul and 7 for redstone.
     */
    public static final RegistryObject<Block> CUT_COPPER_TORCH = registerBlock(
            "cut_copper_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CUT_COPPER_WALL_TORCH = registerBlock(
            "cut_copper_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * Material groups differ only in the name prefix. Every setting inside a group is the same as
     * in the other groups, so a change meant for all torches of one kind has to be made in every
     * group.
     */
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_REDSTONE_TORCH = registerBlock(
            "cut_red_sandstone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock(
            "cut_red_sandstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_SOUL_TORCH = registerBlock(
            "cut_red_sandstone_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock(
            "cut_red_sandstone_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_TORCH = registerBlock(
            "cut_red_sandstone_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL_TORCH = registerBlock(
            "cut_red_sandstone_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CUT_SANDSTONE_REDSTONE_TORCH = registerBlock(
            "cut_sandstone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CUT_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock(
            "cut_sandstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CUT_SANDSTONE_SOUL_TORCH = registerBlock(
            "cut_sandstone_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_SANDSTONE_SOUL_WALL_TORCH = registerBlock(
            "cut_sandstone_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CUT_SANDSTONE_TORCH = registerBlock(
            "cut_sandstone_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> CUT_SANDSTONE_WALL_TORCH = registerBlock(
            "cut_sandstone_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_REDSTONE_TORCH = registerBlock(
            "cyan_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
            "cyan_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_SOUL_TORCH = registerBlock(
            "cyan_terracotta_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
            "cyan_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_TORCH = registerBlock(
            "cyan_terracotta_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL_TORCH = registerBlock(
            "cyan_terracotta_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_WOOL_REDSTONE_TORCH = registerBlock(
            "cyan_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> CYAN_WOOL_REDSTONE_WALL_TORCH = registerBlock(
            "cyan_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> CYAN_WOOL_SOUL_TORCH = registerBlock(
            "cyan_wool_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_WOOL_SOUL_WALL_TORCH = registerBlock(
            "cyan_wool_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> CYAN_WOOL_TORCH = registerBlock(
            "cyan_wool_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> CYAN_WOOL_WALL_TORCH = registerBlock(
            "cyan_wool_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DARK_OAK_LOG_REDSTONE_TORCH = registerBlock(
            "dark_oak_log_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> DARK_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock(
            "dark_oak_log_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DARK_OAK_LOG_SOUL_TORCH = registerBlock(
            "dark_oak_log_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> DARK_OAK_LOG_SOUL_WALL_TORCH = registerBlock(
            "dark_oak_log_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> DARK_OAK_LOG_TORCH = registerBlock(
            "dark_oak_log_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                            .m_60953_((state) -> {
                                return 14;
                            })
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DARK_OAK_LOG_WALL_TORCH = registerBlock(
            "dark_oak_log_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 14;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_REDSTONE_TORCH = registerBlock(
            "dark_oak_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_()
                    .m_60966_().m_60953_((state) -> {
                        return 7;
                    })
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_REDSTONE_WALL_TORCH = registerBlock(
            "dark_oak_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 7;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_SOUL_TORCH = registerBlock(
            "dark_oak_planks_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> DARK_OAK_PLANKS_SOUL_WALL_TORCH = registerBlock(
            "dark_oak_planks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
                        return 10;
                    }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * Every entry follows this shape: a supplier that builds the block, passed to registerBlock
     * with a lower-case name. Static fields initialise in textual order, so registerBlock is
     * called in the order the fields appear. Only the standing and wall plain pair is declared for
     * dark oak planks; every later material has six entries in a fixed order: redstone, redstone
     * wall, soul, soul wall, plain, plain wall.
     */
    public static final RegistryObject<Block> DARK_OAK_PLANKS_TORCH = registerBlock("dark_oak_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                // The lambda ignores its state argument, so the value is the same for every state
                // of the block. Plain torches use 14, soul torches 10 and redstone torches 7
                // throughout this class.
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * A wall variant copies its standing partner's properties, then appends m_60916_ with a
     * vanilla block. Plain wall torches use Blocks.f_50081_, soul wall torches Blocks.f_50139_ and
     * redstone wall torches Blocks.f_50174_. Keep this pairing if a wall entry is edited, and keep
     * the returned number equal to the standing partner's, so the torch behaves the same on a
     * floor or a wall.
     */
    public static final RegistryObject<Block> DARK_OAK_PLANKS_WALL_TORCH = registerBlock("dark_oak_planks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                // Must stay equal to the standing dark oak planks torch above (14).
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone torches are built without a particle argument, unlike TorchBlock and
     * WallTorchBlock. The chain otherwise matches the other torches: the same SoundType.f_56736_
     * and PushReaction.DESTROY, so a piston breaks the block instead of moving it.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_REDSTONE_TORCH = registerBlock("dark_prismarine_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                // The lambda still ignores the state, so this value is 7 whether the redstone
                // torch is lit or unlit.
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * Uses Blocks.f_50174_, the block appended to every redstone wall torch in this class, and
     * returns 7 like its standing partner.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_REDSTONE_WALL_TORCH = registerBlock("dark_prismarine_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul torches are plain TorchBlock instances that differ only in the returned number (10) and
     * the particle, ParticleTypes.f_123745_ rather than f_123744_. Wall and standing soul entries
     * must pass the same particle.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_SOUL_TORCH = registerBlock("dark_prismarine_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * Appends Blocks.f_50139_, the block used by every soul wall torch here. The particle and the
     * value 10 match the standing soul torch.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_SOUL_WALL_TORCH = registerBlock("dark_prismarine_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Plain torches pass ParticleTypes.f_123744_ and return 14, the same as the dark oak planks
     * pair.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_TORCH = registerBlock("dark_prismarine_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL_TORCH = registerBlock("dark_prismarine_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The four-word names keep the same six-entry order as the shorter ones. Only the name string
     * and the field name change from material to material, so the field name must be the
     * upper-case form of the string.
     */
    public static final RegistryObject<Block> DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_brain_coral_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_brain_coral_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_brain_coral_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_brain_coral_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_BRAIN_CORAL_BLOCK_TORCH = registerBlock("dead_brain_coral_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_brain_coral_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_bubble_coral_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_bubble_coral_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_bubble_coral_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_bubble_coral_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_BUBBLE_CORAL_BLOCK_TORCH = registerBlock("dead_bubble_coral_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_bubble_coral_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_fire_coral_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_fire_coral_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_fire_coral_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_fire_coral_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_FIRE_CORAL_BLOCK_TORCH = registerBlock("dead_fire_coral_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_fire_coral_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_horn_coral_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_horn_coral_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> DEAD_HORN_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_horn_coral_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_horn_coral_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_HORN_CORAL_BLOCK_TORCH = registerBlock("dead_horn_coral_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_HORN_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_horn_coral_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("dead_tube_coral_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dead_tube_coral_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH = registerBlock("dead_tube_coral_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("dead_tube_coral_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEAD_TUBE_CORAL_BLOCK_TORCH = registerBlock("dead_tube_coral_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEAD_TUBE_CORAL_BLOCK_WALL_TORCH = registerBlock("dead_tube_coral_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Deepslate follows the same six-entry pattern. The name strings carry no separator between
     * material and torch kind beyond the underscore, so deepslate_torch and deepslate_bricks_torch
     * stay distinct only through the bricks segment.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_TORCH = registerBlock("deepslate_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("deepslate_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> DEEPSLATE_SOUL_TORCH = registerBlock("deepslate_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_SOUL_WALL_TORCH = registerBlock("deepslate_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_TORCH = registerBlock("deepslate_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> DEEPSLATE_WALL_TORCH = registerBlock("deepslate_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Deepslate bricks uses the same numbers, particles and wall blocks as every other material.
     * Only the soul pair ends the class, so this material has no plain torch or plain wall torch
     * entry.
     */
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_REDSTONE_TORCH = registerBlock("deepslate_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("deepslate_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_SOUL_TORCH = registerBlock("deepslate_bricks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_SOUL_WALL_TORCH = registerBlock("deepslate_bricks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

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
	/**
	 * Entries come in families per material: a plain, a soul and a redstone variant, each as a
	 * standing block and a wall block. Three things keep the kinds apart: the constant returned by
	 * the state lambda (14 for plain, 10 for soul, 7 for redstone), the particle type, and, for
	 * wall blocks, the vanilla block handed to m_60916_. Copying a line to add a material means
	 * changing all three together with the name. This soul wall entry pairs 10 with f_123745_ and
	 * Blocks.f_50139_.
	 */
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH = registerBlock("deepslate_redstone_ore_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	/**
	 * Standing torches end the chain without m_60916_; only the wall variants pass a vanilla block
	 * there. The lambda ignores its state argument, so the value stays fixed whatever state the
	 * block is in.
	 */
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_TORCH = registerBlock("deepslate_redstone_ore_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	/**
	 * This is the standing chain plus m_60916_(Blocks.f_50081_), which every plain wall torch in
	 * this class uses. Soul walls use f_50139_ and redstone walls use f_50174_, so the vanilla
	 * block must match the kind named in the string.
	 */
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_WALL_TORCH = registerBlock("deepslate_redstone_ore_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	/**
	 * RedstoneTorchBlock takes only the properties here, so redstone variants carry no particle
	 * argument, unlike the TorchBlock and WallTorchBlock entries. PushReaction.DESTROY and
	 * SoundType.f_56736_ are shared by every entry. With DESTROY, a piston breaks the torch
	 * instead of moving it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILES_REDSTONE_TORCH = registerBlock("deepslate_tiles_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	/**
	 * Redstone wall torches are the only entries built as RedstoneWallTorchBlock. Pairing a
	 * redstone name with WallTorchBlock would give the wall form plain torch behaviour while its
	 * standing twin is a redstone torch.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILES_REDSTONE_WALL_TORCH = registerBlock("deepslate_tiles_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	/**
	 * Soul variants reuse TorchBlock and WallTorchBlock. They differ from plain ones only in the
	 * constant 10 and particle f_123745_, in place of 14 and f_123744_.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TILES_SOUL_TORCH = registerBlock("deepslate_tiles_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DEEPSLATE_TILES_SOUL_WALL_TORCH = registerBlock("deepslate_tiles_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DEEPSLATE_TILES_TORCH = registerBlock("deepslate_tiles_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DEEPSLATE_TILES_WALL_TORCH = registerBlock("deepslate_tiles_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	/**
	 * Within a family the order is redstone, redstone wall, soul, soul wall, plain, plain wall,
	 * and families run alphabetically by material. Keeping that order lets each new line be
	 * checked against the same position in the neighbouring family.
	 */
	public static final RegistryObject<Block> DIAMOND_BLOCK_REDSTONE_TORCH = registerBlock("diamond_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> DIAMOND_BLOCK_REDSTONE_WALL_TORCH = registerBlock("diamond_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> DIAMOND_BLOCK_SOUL_TORCH = registerBlock("diamond_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIAMOND_BLOCK_SOUL_WALL_TORCH = registerBlock("diamond_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIAMOND_BLOCK_TORCH = registerBlock("diamond_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DIAMOND_BLOCK_WALL_TORCH = registerBlock("diamond_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DIAMOND_ORE_REDSTONE_TORCH = registerBlock("diamond_ore_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> DIAMOND_ORE_REDSTONE_WALL_TORCH = registerBlock("diamond_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> DIAMOND_ORE_SOUL_TORCH = registerBlock("diamond_ore_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIAMOND_ORE_SOUL_WALL_TORCH = registerBlock("diamond_ore_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIAMOND_ORE_TORCH = registerBlock("diamond_ore_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DIAMOND_ORE_WALL_TORCH = registerBlock("diamond_ore_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DIORITE_REDSTONE_TORCH = registerBlock("diorite_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> DIORITE_REDSTONE_WALL_TORCH = registerBlock("diorite_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> DIORITE_SOUL_TORCH = registerBlock("diorite_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIORITE_SOUL_WALL_TORCH = registerBlock("diorite_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIORITE_TORCH = registerBlock("diorite_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DIORITE_WALL_TORCH = registerBlock("diorite_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DIRT_REDSTONE_TORCH = registerBlock("dirt_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> DIRT_REDSTONE_WALL_TORCH = registerBlock("dirt_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> DIRT_SOUL_TORCH = registerBlock("dirt_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIRT_SOUL_WALL_TORCH = registerBlock("dirt_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DIRT_TORCH = registerBlock("dirt_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DIRT_WALL_TORCH = registerBlock("dirt_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DRIED_KELP_BLOCK_REDSTONE_TORCH = registerBlock("dried_kelp_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dried_kelp_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> DRIED_KELP_BLOCK_SOUL_TORCH = registerBlock("dried_kelp_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DRIED_KELP_BLOCK_SOUL_WALL_TORCH = registerBlock("dried_kelp_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DRIED_KELP_BLOCK_TORCH = registerBlock("dried_kelp_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DRIED_KELP_BLOCK_WALL_TORCH = registerBlock("dried_kelp_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_REDSTONE_TORCH = registerBlock("dripstone_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH = registerBlock("dripstone_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_SOUL_TORCH = registerBlock("dripstone_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_SOUL_WALL_TORCH = registerBlock("dripstone_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_TORCH = registerBlock("dripstone_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_WALL_TORCH = registerBlock("dripstone_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
	public static final RegistryObject<Block> EMERALD_BLOCK_REDSTONE_TORCH = registerBlock("emerald_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> EMERALD_BLOCK_REDSTONE_WALL_TORCH = registerBlock("emerald_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> EMERALD_BLOCK_SOUL_TORCH = registerBlock("emerald_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> EMERALD_BLOCK_SOUL_WALL_TORCH = registerBlock("emerald_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
	public static final RegistryObject<Block> EMERALD_BLOCK_TORCH = registerBlock("emerald_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * Each registry name must be unique and be a lowercase path using only characters Minecraft
     * accepts in a resource location; a repeated name clashes when the registry is filled. The
     * light lambda ignores its argument, so this block emits 14 in every state, on the 0 to 15
     * light scale. m_60916_ is chained only on wall variants; plain wall torches pass
     * Blocks.f_50081_ to it.
     */
    public static final RegistryObject<Block> EMERALD_BLOCK_WALL_TORCH = registerBlock("emerald_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone variants use light 7 and take no particle argument, because RedstoneTorchBlock is
     * built here from properties alone. PushReaction.DESTROY, present on every entry, makes a
     * piston break the block instead of moving it.
     */
    public static final RegistryObject<Block> EMERALD_ORE_REDSTONE_TORCH = registerBlock("emerald_ore_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * The redstone wall form always passes Blocks.f_50174_ to m_60916_. When adding a material,
     * keep this pairing and the same light value as the standing redstone form so the standing and
     * wall forms of one material match.
     */
    public static final RegistryObject<Block> EMERALD_ORE_REDSTONE_WALL_TORCH = registerBlock("emerald_ore_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul variants emit 10 and use ParticleTypes.f_123745_, while plain torches use f_123744_.
     * The lambda parameter is named state here, but it is likewise unused, so the value does not
     * change with block state.
     */
    public static final RegistryObject<Block> EMERALD_ORE_SOUL_TORCH = registerBlock("emerald_ore_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * Soul wall torches pass Blocks.f_50139_ to m_60916_. Each wall kind has its own reference
     * (f_50081_ plain, f_50174_ redstone, f_50139_ soul), and these must not be swapped between
     * kinds.
     */
    public static final RegistryObject<Block> EMERALD_ORE_SOUL_WALL_TORCH = registerBlock("emerald_ore_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * The plain standing torch uses light 14 and particle f_123744_, the same values as the wall
     * entry below it, so a change to one should be made to both.
     */
    public static final RegistryObject<Block> EMERALD_ORE_TORCH = registerBlock("emerald_ore_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> EMERALD_ORE_WALL_TORCH = registerBlock("emerald_ore_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Every group from here on repeats the emerald ore group line for line, with only the name
     * changed. Keeping the groups alike means applying a property change to all six lines of every
     * group.
     */
    public static final RegistryObject<Block> END_PORTAL_FRAME_REDSTONE_TORCH = registerBlock("end_portal_frame_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> END_PORTAL_FRAME_REDSTONE_WALL_TORCH = registerBlock("end_portal_frame_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> END_PORTAL_FRAME_SOUL_TORCH = registerBlock("end_portal_frame_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_PORTAL_FRAME_SOUL_WALL_TORCH = registerBlock("end_portal_frame_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_PORTAL_FRAME_TORCH = registerBlock("end_portal_frame_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> END_PORTAL_FRAME_WALL_TORCH = registerBlock("end_portal_frame_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> END_STONE_REDSTONE_TORCH = registerBlock("end_stone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> END_STONE_REDSTONE_WALL_TORCH = registerBlock("end_stone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> END_STONE_SOUL_TORCH = registerBlock("end_stone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_SOUL_WALL_TORCH = registerBlock("end_stone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_TORCH = registerBlock("end_stone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> END_STONE_WALL_TORCH = registerBlock("end_stone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> END_STONE_BRICKS_REDSTONE_TORCH = registerBlock("end_stone_bricks_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> END_STONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("end_stone_bricks_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> END_STONE_BRICKS_SOUL_TORCH = registerBlock("end_stone_bricks_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_BRICKS_SOUL_WALL_TORCH = registerBlock("end_stone_bricks_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> END_STONE_BRICKS_TORCH = registerBlock("end_stone_bricks_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> END_STONE_BRICKS_WALL_TORCH = registerBlock("end_stone_bricks_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> EXPOSED_COPPER_REDSTONE_TORCH = registerBlock("exposed_copper_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> EXPOSED_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_copper_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> EXPOSED_COPPER_SOUL_TORCH = registerBlock("exposed_copper_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_copper_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_COPPER_TORCH = registerBlock("exposed_copper_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> EXPOSED_COPPER_WALL_TORCH = registerBlock("exposed_copper_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_REDSTONE_TORCH = registerBlock("exposed_cut_copper_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("exposed_cut_copper_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_SOUL_TORCH = registerBlock("exposed_cut_copper_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("exposed_cut_copper_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_TORCH = registerBlock("exposed_cut_copper_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_WALL_TORCH = registerBlock("exposed_cut_copper_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock("fire_coral_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock("fire_coral_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_SOUL_TORCH = registerBlock("fire_coral_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock("fire_coral_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_TORCH = registerBlock("fire_coral_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_WALL_TORCH = registerBlock("fire_coral_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> GILDED_BLACKSTONE_REDSTONE_TORCH = registerBlock("gilded_blackstone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("gilded_blackstone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SOUL_TORCH = registerBlock("gilded_blackstone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("gilded_blackstone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> { return 10; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_TORCH = registerBlock("gilded_blackstone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL_TORCH = registerBlock("gilded_blackstone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 14; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Uses the same redstone settings as the other groups: light 7, PushReaction.DESTROY, and no
     * m_60916_ because this is the standing form.
     */
    public static final RegistryObject<Block> GLOWSTONE_REDSTONE_TORCH = registerBlock("glowstone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> { return 7; }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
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

    /**
     * The string is the registry path that worlds save and that model, blockstate and language
     * files are matched against. Renaming it leaves blocks already placed under the old id without
     * a block. Vanilla resource paths accept only lowercase letters, digits and '_', '-', '.',
     * '/', which is why the ids are snake_case.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_REDSTONE_WALL_TORCH = registerBlock("jungle_log_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                // The state argument is ignored, so every state of this block gets 7. All redstone
                // variants in this class use 7, soul variants 10 and plain variants 14, so a new
                // material should copy the value of its kind.
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * Floor torches skip m_60916_. The second constructor argument is the particle type, and every
     * soul variant uses f_123745_.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_SOUL_TORCH = registerBlock("jungle_log_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                // Same value as the soul wall torch below. A floor torch and its wall torch are
                // meant to differ only in placement, so change both together.
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    /**
     * The wall torch repeats its floor torch's particle, f_123745_, and adds m_60916_ with the
     * soul wall field.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_SOUL_WALL_TORCH = registerBlock("jungle_log_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    /**
     * Plain torches use f_123744_ where soul torches use f_123745_. Swapping the two in one entry
     * still compiles and gives no error, so check the particle against the id.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_TORCH = registerBlock("jungle_log_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    /**
     * This is the last of the six jungle log entries. The id suffix, the block class, the constant
     * and the particle must all describe the same kind, because nothing here checks them against
     * each other.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_WALL_TORCH = registerBlock("jungle_log_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Each material from here on copies the six-entry set, changing only the field name and id. A
     * field name that disagrees with its id still compiles, so keep the two identical apart from
     * case.
     */
    public static final RegistryObject<Block> JUNGLE_PLANKS_REDSTONE_TORCH = registerBlock("jungle_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                // RedstoneTorchBlock also takes only properties, so the redstone floor torch has
                // neither m_60916_ nor a particle argument.
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> JUNGLE_PLANKS_REDSTONE_WALL_TORCH = registerBlock("jungle_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> JUNGLE_PLANKS_SOUL_TORCH = registerBlock("jungle_planks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> JUNGLE_PLANKS_SOUL_WALL_TORCH = registerBlock("jungle_planks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> JUNGLE_PLANKS_TORCH = registerBlock("jungle_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> JUNGLE_PLANKS_WALL_TORCH = registerBlock("jungle_planks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * lapis_block and lapis_ore are separate ids with identical builder chains. Merging or
     * renaming either changes which block placed worlds resolve to.
     */
    public static final RegistryObject<Block> LAPIS_BLOCK_REDSTONE_TORCH = registerBlock("lapis_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> LAPIS_BLOCK_REDSTONE_WALL_TORCH = registerBlock("lapis_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> LAPIS_BLOCK_SOUL_TORCH = registerBlock("lapis_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LAPIS_BLOCK_SOUL_WALL_TORCH = registerBlock("lapis_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LAPIS_BLOCK_TORCH = registerBlock("lapis_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LAPIS_BLOCK_WALL_TORCH = registerBlock("lapis_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Every entry uses SoundType.f_56736_ and the same m_284310_, m_60910_, m_60966_ prefix. A
     * change meant for all torches has to be repeated in every copy.
     */
    public static final RegistryObject<Block> LAPIS_ORE_REDSTONE_TORCH = registerBlock("lapis_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> LAPIS_ORE_REDSTONE_WALL_TORCH = registerBlock("lapis_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> LAPIS_ORE_SOUL_TORCH = registerBlock("lapis_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LAPIS_ORE_SOUL_WALL_TORCH = registerBlock("lapis_ore_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LAPIS_ORE_TORCH = registerBlock("lapis_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LAPIS_ORE_WALL_TORCH = registerBlock("lapis_ore_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Ids may only use lowercase letters, so a colour name with two words, such as light blue, is
     * written with underscores in both the id and the field.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH = registerBlock("light_blue_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("light_blue_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SOUL_TORCH = registerBlock("light_blue_terracotta_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("light_blue_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TORCH = registerBlock("light_blue_terracotta_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL_TORCH = registerBlock("light_blue_terracotta_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_REDSTONE_TORCH = registerBlock("light_blue_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_REDSTONE_WALL_TORCH = registerBlock("light_blue_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SOUL_TORCH = registerBlock("light_blue_wool_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SOUL_WALL_TORCH = registerBlock("light_blue_wool_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_TORCH = registerBlock("light_blue_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL_TORCH = registerBlock("light_blue_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH = registerBlock("light_gray_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("light_gray_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SOUL_TORCH = registerBlock("light_gray_terracotta_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("light_gray_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TORCH = registerBlock("light_gray_terracotta_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL_TORCH = registerBlock("light_gray_terracotta_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_REDSTONE_TORCH = registerBlock("light_gray_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_REDSTONE_WALL_TORCH = registerBlock("light_gray_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SOUL_TORCH = registerBlock("light_gray_wool_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SOUL_WALL_TORCH = registerBlock("light_gray_wool_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 10;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_TORCH = registerBlock("light_gray_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL_TORCH = registerBlock("light_gray_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 14;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * The lime terracotta entries follow the same order, redstone floor before redstone wall, and
     * the same constants as the materials above.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_REDSTONE_TORCH = registerBlock("lime_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> LIME_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("lime_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((blockState) -> {
                return 7;
            }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Every entry uses one template, and the value the lambda passed to m_60953_ returns marks its
     * family: 14 for plain torches, 10 for soul torches and 7 for redstone torches. The lambda
     * ignores its argument s, so the value is the same for every state of the block. Keep a
     * standing torch and its wall variant on the same number, or the two halves of a pair will
     * disagree. Soul pairs pass ParticleTypes.f_123745_ and plain pairs pass f_123744_, so a soul
     * entry copied from a plain one needs both the number and the particle changed.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_SOUL_TORCH = registerBlock("lime_terracotta_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * A wall variant repeats its standing torch's chain exactly and only appends m_60916_. Soul
     * walls pass Blocks.f_50139_, plain walls Blocks.f_50081_ and redstone walls Blocks.f_50174_.
     * Copying a chain from another family without changing this argument mixes two families in one
     * pair.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("lime_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    /**
     * The first argument to registerBlock is the registry path, and it is always the lower-case
     * form of the field name. Keep the two matched so the constant names the block it holds.
     * Renaming the string gives the block a new id, and worlds saved with the old id no longer
     * find it.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_TORCH = registerBlock("lime_terracotta_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * Each block is built inside a supplier lambda, so a new instance is made when the supplier is
     * called rather than when this class loads.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_WALL_TORCH = registerBlock("lime_terracotta_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Redstone torches take no particle argument, unlike TorchBlock and WallTorchBlock. Moving an
     * entry between families therefore changes the constructor call as well as the number and the
     * m_60916_ argument.
     */
    public static final RegistryObject<Block> LIME_WOOL_REDSTONE_TORCH = registerBlock("lime_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> LIME_WOOL_REDSTONE_WALL_TORCH = registerBlock("lime_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * The base material never shows up in the property chain. Wool, terracotta, stone, wood and
     * food entries of the same family are built identically, and only the name string tells them
     * apart.
     */
    public static final RegistryObject<Block> LIME_WOOL_SOUL_TORCH = registerBlock("lime_wool_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> LIME_WOOL_SOUL_WALL_TORCH = registerBlock("lime_wool_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LIME_WOOL_TORCH = registerBlock("lime_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> LIME_WOOL_WALL_TORCH = registerBlock("lime_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * PushReaction.DESTROY makes a piston break the block instead of moving it, and every entry
     * here shares it. A torch that could be pushed would arrive detached from the surface it was
     * placed on.
     */
    public static final RegistryObject<Block> LODESTONE_REDSTONE_TORCH = registerBlock("lodestone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> LODESTONE_REDSTONE_WALL_TORCH = registerBlock("lodestone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> LODESTONE_SOUL_TORCH = registerBlock("lodestone_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> LODESTONE_SOUL_WALL_TORCH = registerBlock("lodestone_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> LODESTONE_TORCH = registerBlock("lodestone_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> LODESTONE_WALL_TORCH = registerBlock("lodestone_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_REDSTONE_TORCH = registerBlock("magenta_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("magenta_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SOUL_TORCH = registerBlock("magenta_terracotta_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("magenta_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TORCH = registerBlock("magenta_terracotta_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL_TORCH = registerBlock("magenta_terracotta_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> MAGENTA_WOOL_REDSTONE_TORCH = registerBlock("magenta_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MAGENTA_WOOL_REDSTONE_WALL_TORCH = registerBlock("magenta_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> MAGENTA_WOOL_SOUL_TORCH = registerBlock("magenta_wool_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MAGENTA_WOOL_SOUL_WALL_TORCH = registerBlock("magenta_wool_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> MAGENTA_WOOL_TORCH = registerBlock("magenta_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MAGENTA_WOOL_WALL_TORCH = registerBlock("magenta_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> MAGMA_BLOCK_REDSTONE_TORCH = registerBlock("magma_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MAGMA_BLOCK_REDSTONE_WALL_TORCH = registerBlock("magma_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> MAGMA_BLOCK_SOUL_TORCH = registerBlock("magma_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MAGMA_BLOCK_SOUL_WALL_TORCH = registerBlock("magma_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> MAGMA_BLOCK_TORCH = registerBlock("magma_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MAGMA_BLOCK_WALL_TORCH = registerBlock("magma_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> MANGROVE_LOG_REDSTONE_TORCH = registerBlock("mangrove_log_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MANGROVE_LOG_REDSTONE_WALL_TORCH = registerBlock("mangrove_log_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> MANGROVE_LOG_SOUL_TORCH = registerBlock("mangrove_log_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MANGROVE_LOG_SOUL_WALL_TORCH = registerBlock("mangrove_log_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> MANGROVE_LOG_TORCH = registerBlock("mangrove_log_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MANGROVE_LOG_WALL_TORCH = registerBlock("mangrove_log_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> MANGROVE_PLANKS_REDSTONE_TORCH = registerBlock("mangrove_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MANGROVE_PLANKS_REDSTONE_WALL_TORCH = registerBlock("mangrove_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> MANGROVE_PLANKS_SOUL_TORCH = registerBlock("mangrove_planks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MANGROVE_PLANKS_SOUL_WALL_TORCH = registerBlock("mangrove_planks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));

    public static final RegistryObject<Block> MANGROVE_PLANKS_TORCH = registerBlock("mangrove_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> MANGROVE_PLANKS_WALL_TORCH = registerBlock("mangrove_planks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> MELON_REDSTONE_TORCH = registerBlock("melon_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> MELON_REDSTONE_WALL_TORCH = registerBlock("melon_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));

    /**
     * Static fields initialise top to bottom, so registerBlock is called in declaration order. A
     * new entry placed anywhere in the class registers at that point, and the order matters only
     * where other code relies on it.
     */
    public static final RegistryObject<Block> MELON_SOUL_TORCH = registerBlock("melon_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> MELON_SOUL_WALL_TORCH = registerBlock("melon_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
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
    /**
     * The block is built inside the supplier, so the RedstoneTorchBlock constructor runs only when
     * the supplier is called, not when this class loads. The light lambda ignores its argument and
     * returns 7 for every state of the block. PushReaction.DESTROY makes a piston break the torch
     * instead of moving it.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_REDSTONE_TORCH = registerBlock(
            "netherite_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    /**
     * The wall variant repeats the floor chain and adds one call taking a Blocks field. Every
     * redstone wall torch in this class passes the same field, f_50174_, so a new one should pass
     * it too. RedstoneWallTorchBlock takes only properties, while WallTorchBlock also takes a
     * particle type.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "netherite_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    /**
     * Soul torches emit light 10 and use particle f_123745_, and every soul floor and wall torch
     * here shares both values. A light value must stay within 0 to 15, the range of block light.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_SOUL_TORCH = registerBlock(
            "netherite_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    /**
     * Soul wall torches pass Blocks.f_50139_ to the extra call, a different field from the
     * redstone and plain wall torches. The particle must match the floor soul torch of the same
     * material, or the two placements of one torch would emit different particles.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "netherite_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    /**
     * Plain torches emit 14, the brightest of the three kinds here; redstone torches emit 7 and
     * soul torches 10. The particle f_123744_ is shared by every plain floor and wall torch.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_TORCH = registerBlock(
            "netherite_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    /**
     * Plain wall torches pass Blocks.f_50081_ to the extra call. The blank line before the
     * particle argument is layout only.
     */
    public static final RegistryObject<Block> NETHERITE_BLOCK_WALL_TORCH = registerBlock(
            "netherite_block_wall_torch", () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),

                    ParticleTypes.f_123744_));

    /**
     * From here each material repeats the netherite block set in the same order: redstone,
     * redstone wall, soul, soul wall, plain, plain wall. Only the registry name and field name
     * differ. Registry names must be unique and lowercase, so a copied entry needs both a new name
     * and a new field.
     */
    public static final RegistryObject<Block> NETHERRACK_REDSTONE_TORCH = registerBlock(
            "netherrack_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHERRACK_REDSTONE_WALL_TORCH = registerBlock(
            "netherrack_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHERRACK_SOUL_TORCH = registerBlock(
            "netherrack_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHERRACK_SOUL_WALL_TORCH = registerBlock(
            "netherrack_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHERRACK_TORCH = registerBlock(
            "netherrack_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHERRACK_WALL_TORCH = registerBlock(
            "netherrack_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_BRICKS_REDSTONE_TORCH = registerBlock(
            "nether_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock(
            "nether_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHER_BRICKS_SOUL_TORCH = registerBlock(
            "nether_bricks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock(
            "nether_bricks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_BRICKS_TORCH = registerBlock(
            "nether_bricks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_BRICKS_WALL_TORCH = registerBlock(
            "nether_bricks_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_REDSTONE_TORCH = registerBlock(
            "nether_gold_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "nether_gold_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_SOUL_TORCH = registerBlock(
            "nether_gold_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> NETHER_GOLD_ORE_SOUL_WALL_TORCH = registerBlock(
            "nether_gold_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_TORCH = registerBlock(
            "nether_gold_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_GOLD_ORE_WALL_TORCH = registerBlock(
            "nether_gold_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_REDSTONE_TORCH = registerBlock(
            "nether_quartz_ore_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH = registerBlock(
            "nether_quartz_ore_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_SOUL_TORCH = registerBlock(
            "nether_quartz_ore_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_SOUL_WALL_TORCH = registerBlock(
            "nether_quartz_ore_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_TORCH = registerBlock(
            "nether_quartz_ore_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_WALL_TORCH = registerBlock(
            "nether_quartz_ore_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_WART_BLOCK_REDSTONE_TORCH = registerBlock(
            "nether_wart_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> NETHER_WART_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "nether_wart_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> NETHER_WART_BLOCK_SOUL_TORCH = registerBlock(
            "nether_wart_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> NETHER_WART_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "nether_wart_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> NETHER_WART_BLOCK_TORCH = registerBlock(
            "nether_wart_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> NETHER_WART_BLOCK_WALL_TORCH = registerBlock(
            "nether_wart_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_LOG_REDSTONE_TORCH = registerBlock(
            "oak_log_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OAK_LOG_REDSTONE_WALL_TORCH = registerBlock(
            "oak_log_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> OAK_LOG_SOUL_TORCH = registerBlock(
            "oak_log_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    /**
     * Same values and call order as the other soul wall torches; only the line wrapping differs.
     */
    public static final RegistryObject<Block> OAK_LOG_SOUL_WALL_TORCH = registerBlock(
            "oak_log_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * Same chain as the other plain floor torches, with the same call order; only the line breaks
     * differ.
     */
    public static final RegistryObject<Block> OAK_LOG_TORCH = registerBlock(
            "oak_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_LOG_WALL_TORCH = registerBlock(
            "oak_log_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_PLANKS_REDSTONE_TORCH = registerBlock(
            "oak_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OAK_PLANKS_REDSTONE_WALL_TORCH = registerBlock(
            "oak_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    public static final RegistryObject<Block> OAK_PLANKS_SOUL_TORCH = registerBlock(
            "oak_planks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> OAK_PLANKS_SOUL_WALL_TORCH = registerBlock(
            "oak_planks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));

    public static final RegistryObject<Block> OAK_PLANKS_TORCH = registerBlock(
            "oak_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));

    public static final RegistryObject<Block> OAK_PLANKS_WALL_TORCH = registerBlock(
            "oak_planks_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));

    /**
     * Obsidian has only the redstone pair, so there are no soul or plain obsidian fields to
     * reference.
     */
    public static final RegistryObject<Block> OBSIDIAN_REDSTONE_TORCH = registerBlock("obsidian_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OBSIDIAN_REDSTONE_WALL_TORCH = registerBlock(
            "obsidian_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));

    /**
     * The block is built inside a supplier lambda, so no TorchBlock exists when this field is
     * initialised; the field holds only the RegistryObject handle. The lambda passed to m_60953_
     * ignores its argument and returns 10, so every state of a soul torch gets the same value.
     * Soul torches pair that 10 with ParticleTypes.f_123745_.
     */
    public static final RegistryObject<Block> OBSIDIAN_SOUL_TORCH = registerBlock("obsidian_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * Wall variants are the only entries that add m_60916_. Soul walls always pass
     * Blocks.f_50139_, and the rest of the chain matches the standing soul torch above. If the two
     * chains drift apart, the standing and wall forms of one torch stop behaving alike.
     */
    public static final RegistryObject<Block> OBSIDIAN_SOUL_WALL_TORCH = registerBlock("obsidian_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Plain torches return a constant 14 from the m_60953_ lambda and use ParticleTypes.f_123744_.
     * The lambda parameter name differs from the soul entries, but it is unused in both, so the
     * result depends only on the literal.
     */
    public static final RegistryObject<Block> OBSIDIAN_TORCH = registerBlock("obsidian_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * Plain walls always pass Blocks.f_50081_ to m_60916_. That is the same position the soul
     * walls fill with f_50139_ and the redstone walls with f_50174_; swapping these between kinds
     * ties a wall torch to the wrong block.
     */
    public static final RegistryObject<Block> OBSIDIAN_WALL_TORCH = registerBlock("obsidian_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * RedstoneTorchBlock takes no particle argument, unlike TorchBlock and WallTorchBlock, so
     * redstone entries end after the properties. Their m_60953_ lambda returns a constant 7, so
     * the value does not follow any lit state the block keeps.
     */
    public static final RegistryObject<Block> OCHRE_FROGLIGHT_REDSTONE_TORCH = registerBlock("ochre_froglight_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * Redstone walls always pass Blocks.f_50174_ to m_60916_. Otherwise the chain is identical to
     * the standing redstone torch above.
     */
    public static final RegistryObject<Block> OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("ochre_froglight_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> OCHRE_FROGLIGHT_SOUL_TORCH = registerBlock("ochre_froglight_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> OCHRE_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("ochre_froglight_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> OCHRE_FROGLIGHT_TORCH = registerBlock("ochre_froglight_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> OCHRE_FROGLIGHT_WALL_TORCH = registerBlock("ochre_froglight_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * PushReaction.DESTROY appears in every entry, so a piston pushing any of these torches breaks
     * it rather than moving it. Each material repeats the three light values 7, 10 and 14 for its
     * redstone, soul and plain pairs.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_REDSTONE_TORCH = registerBlock("orange_terracotta_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("orange_terracotta_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SOUL_TORCH = registerBlock("orange_terracotta_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("orange_terracotta_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_TORCH = registerBlock("orange_terracotta_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL_TORCH = registerBlock("orange_terracotta_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> ORANGE_WOOL_REDSTONE_TORCH = registerBlock("orange_wool_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ORANGE_WOOL_REDSTONE_WALL_TORCH = registerBlock("orange_wool_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> ORANGE_WOOL_SOUL_TORCH = registerBlock("orange_wool_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ORANGE_WOOL_SOUL_WALL_TORCH = registerBlock("orange_wool_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> ORANGE_WOOL_TORCH = registerBlock("orange_wool_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> ORANGE_WOOL_WALL_TORCH = registerBlock("orange_wool_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The same six-entry order applies here as well. Code that looks a torch up by field name
     * relies on the REDSTONE, SOUL and WALL parts of the name matching the class and particle
     * actually used.
     */
    public static final RegistryObject<Block> OXIDIZED_COPPER_REDSTONE_TORCH = registerBlock("oxidized_copper_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_REDSTONE_WALL_TORCH = registerBlock("oxidized_copper_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_SOUL_TORCH = registerBlock("oxidized_copper_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> OXIDIZED_COPPER_SOUL_WALL_TORCH = registerBlock("oxidized_copper_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> OXIDIZED_COPPER_TORCH = registerBlock("oxidized_copper_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> OXIDIZED_COPPER_WALL_TORCH = registerBlock("oxidized_copper_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_REDSTONE_TORCH = registerBlock("oxidized_cut_copper_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("oxidized_cut_copper_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_SOUL_TORCH = registerBlock("oxidized_cut_copper_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("oxidized_cut_copper_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_TORCH = registerBlock("oxidized_cut_copper_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_WALL_TORCH = registerBlock("oxidized_cut_copper_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PACKED_ICE_REDSTONE_TORCH = registerBlock("packed_ice_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PACKED_ICE_REDSTONE_WALL_TORCH = registerBlock("packed_ice_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PACKED_ICE_SOUL_TORCH = registerBlock("packed_ice_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PACKED_ICE_SOUL_WALL_TORCH = registerBlock("packed_ice_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PACKED_ICE_TORCH = registerBlock("packed_ice_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PACKED_ICE_WALL_TORCH = registerBlock("packed_ice_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PACKED_MUD_REDSTONE_TORCH = registerBlock("packed_mud_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PACKED_MUD_REDSTONE_WALL_TORCH = registerBlock("packed_mud_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PACKED_MUD_SOUL_TORCH = registerBlock("packed_mud_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PACKED_MUD_SOUL_WALL_TORCH = registerBlock("packed_mud_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PACKED_MUD_TORCH = registerBlock("packed_mud_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PACKED_MUD_WALL_TORCH = registerBlock("packed_mud_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * This material follows the same order: redstone, redstone wall, then soul, with the soul
     * entry using 10 and ParticleTypes.f_123745_ like every other soul torch.
     */
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_REDSTONE_TORCH = registerBlock("pearlescent_froglight_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("pearlescent_froglight_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_SOUL_TORCH = registerBlock("pearlescent_froglight_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    /**
     * The block goes to registerBlock as a supplier, not as an instance, so it is built only when
     * that supplier is invoked. Every entry starts its own chain from
     * BlockBehaviour.Properties.m_284310_(), and all entries use the same m_60910_(), m_60966_(),
     * sound type and PushReaction.DESTROY steps. The lambda given to m_60953_ ignores its
     * argument, so every state of this block maps to 7. Unlike TorchBlock, RedstoneTorchBlock
     * takes no particle argument here.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_REDSTONE_TORCH = registerBlock("polished_diorite_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    /**
     * The wall variant repeats the standing variant's chain and adds m_60916_ with a block from
     * Blocks. Every redstone wall torch in this class passes Blocks.f_50174_, so a new redstone
     * wall variant should pass the same value. Its m_60953_ value of 7 also has to match its
     * standing partner, or the two placements of one torch would differ.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_REDSTONE_WALL_TORCH = registerBlock("polished_diorite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    /**
     * Soul variants use 10 for m_60953_ and pass ParticleTypes.f_123745_ as the second constructor
     * argument. Its wall partner must use the same two values.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_SOUL_TORCH = registerBlock("polished_diorite_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    /**
     * Every soul wall torch in this class passes Blocks.f_50139_ to m_60916_. The particle
     * argument comes after the finished Properties chain, as the second constructor argument.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_SOUL_WALL_TORCH = registerBlock("polished_diorite_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_),
                ParticleTypes.f_123745_));
    /**
     * Plain variants use 14 for m_60953_ and pass ParticleTypes.f_123744_. Across a family, 14, 10
     * and 7 separate plain, soul and redstone. For example, polished_andesite_torch and
     * polished_andesite_wall_torch both use 14, and both soul entries use 10.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_TORCH = registerBlock("polished_andesite_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    /**
     * Every plain wall torch in this class passes Blocks.f_50081_ to m_60916_. This keeps the
     * plain, redstone and soul wall families on three different values.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL_TORCH = registerBlock("polished_andesite_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_ANDESITE_REDSTONE_TORCH = registerBlock("polished_andesite_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerBlock("polished_andesite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_ANDESITE_SOUL_TORCH = registerBlock("polished_andesite_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_ANDESITE_SOUL_WALL_TORCH = registerBlock("polished_andesite_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The polished basalt family repeats the polished andesite entries in the same order, changing
     * only the names. Its values are 14 with f_123744_, then 7, then 10 with f_123745_.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_TORCH = registerBlock("polished_basalt_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BASALT_WALL_TORCH = registerBlock("polished_basalt_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BASALT_REDSTONE_TORCH = registerBlock("polished_basalt_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_BASALT_REDSTONE_WALL_TORCH = registerBlock("polished_basalt_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_BASALT_SOUL_TORCH = registerBlock("polished_basalt_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_BASALT_SOUL_WALL_TORCH = registerBlock("polished_basalt_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The polished blackstone family follows the same six-entry layout as the families above.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_TORCH = registerBlock("polished_blackstone_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_WALL_TORCH = registerBlock("polished_blackstone_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_REDSTONE_TORCH = registerBlock("polished_blackstone_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_SOUL_TORCH = registerBlock("polished_blackstone_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerBlock("polished_blackstone_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * These names contain "bricks", so they stay distinct from the polished_blackstone entries
     * above even though both begin with the same prefix. Apart from the names, the six entries
     * match that family value for value.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_TORCH = registerBlock("polished_blackstone_bricks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerBlock("polished_blackstone_bricks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerBlock("polished_blackstone_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerBlock("polished_blackstone_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerBlock("polished_blackstone_bricks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerBlock("polished_blackstone_bricks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The polished deepslate family uses the same six-entry layout and the same per-variant
     * values.
     */
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_TORCH = registerBlock("polished_deepslate_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_TORCH = registerBlock("polished_deepslate_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_REDSTONE_TORCH = registerBlock("polished_deepslate_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                )
    );
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("polished_deepslate_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
                )
    );
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_SOUL_TORCH = registerBlock("polished_deepslate_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("polished_deepslate_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The pink terracotta family keeps the same six variants and values. Only the blank lines and
     * closing-paren layout differ from the entries above.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_TORCH = registerBlock("pink_terracotta_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));

    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL_TORCH = registerBlock("pink_terracotta_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));

    /**
     * As with every redstone entry, no particle type is passed, and 7 is returned for any
     * argument.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_REDSTONE_TORCH = registerBlock("pink_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> PINK_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("pink_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> PINK_TERRACOTTA_SOUL_TORCH = registerBlock("pink_terracotta_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PINK_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("pink_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));

    /**
     * The pink wool family follows the same layout, with 14, 7 and 10 for plain, redstone and
     * soul.
     */
    public static final RegistryObject<Block> PINK_WOOL_TORCH = registerBlock("pink_wool_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));

    public static final RegistryObject<Block> PINK_WOOL_WALL_TORCH = registerBlock("pink_wool_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));

    public static final RegistryObject<Block> PINK_WOOL_REDSTONE_TORCH = registerBlock("pink_wool_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> PINK_WOOL_REDSTONE_WALL_TORCH = registerBlock("pink_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> PINK_WOOL_SOUL_TORCH = registerBlock("pink_wool_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PINK_WOOL_SOUL_WALL_TORCH = registerBlock("pink_wool_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));

    /**
     * The pearlescent froglight entries use the same plain values as the other families: 14 with
     * ParticleTypes.f_123744_, and Blocks.f_50081_ on the wall variant.
     */
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_TORCH = registerBlock("pearlescent_froglight_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                , ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_WALL_TORCH = registerBlock("pearlescent_froglight_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_)
                , ParticleTypes.f_123744_));
    /**
     * This entry uses the soul wall values shared by every other soul wall torch here: 10,
     * Blocks.f_50139_ and ParticleTypes.f_123745_.
     */
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("pearlescent_froglight_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 10)
                    .m_60918_(SoundType.f_56736_)
                    .m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_)
                , ParticleTypes.f_123745_));
    /**
     * The string is the block id that worlds save. It must stay lowercase, and by convention it
     * equals the field name in lower case. Renaming it leaves blocks already placed under the old
     * id unknown when a world loads. Polished diorite is the one material with only the plain pair
     * and no soul or redstone forms. Plain torches use light 14 and particle f_123744_. The light
     * lambda ignores its argument, so the value is one constant for all states. Any replacement
     * must stay within Minecraft's light range of 0 to 15.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_TORCH = registerBlock("polished_diorite_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * A wall torch differs from its floor twin only by the trailing m_60916_(Blocks.f_50081_)
     * call. Its light value, sound, push reaction and particle must match the floor entry above,
     * so both placements of one torch behave the same. Every plain wall torch in this class passes
     * Blocks.f_50081_.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL_TORCH = registerBlock("polished_diorite_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * Redstone torches use light 7, against 10 for soul torches and 14 for plain ones. The lambda
     * ignores the state it is given, so every state of this block reports 7. RedstoneTorchBlock is
     * built from the properties alone, with no particle type.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_REDSTONE_TORCH = registerBlock(
            "polished_granite_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    /**
     * Redstone wall torches always pass Blocks.f_50174_ to m_60916_. Like the floor redstone
     * torch, the constructor takes only the properties, so there is no particle argument to keep
     * in step with a twin.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_REDSTONE_WALL_TORCH = registerBlock(
            "polished_granite_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    /**
     * Soul torches sit between the other two kinds at light 10, and use particle f_123745_ where
     * plain torches use f_123744_. The rest of the chain is the same as the plain torch, so a
     * change to the shared properties has to be made in all three kinds.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_SOUL_TORCH = registerBlock(
            "polished_granite_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    /**
     * Soul wall torches always pass Blocks.f_50139_ to m_60916_, not the f_50081_ that plain wall
     * torches use. If you copy a plain entry to make a soul one, change both this argument and the
     * particle to f_123745_. Changing only one of them gives a block that mixes the two families.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_SOUL_WALL_TORCH = registerBlock(
            "polished_granite_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    /**
     * This plain pair completes the polished granite set of six. Unlike polished diorite above,
     * granite has all three kinds, each in a floor and a wall form.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_TORCH = registerBlock("polished_granite_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL_TORCH = registerBlock("polished_granite_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * From here on, each material repeats the polished granite set of six entries. Only the id and
     * the field name differ. Within a material the order is redstone, redstone wall, soul, soul
     * wall, plain, plain wall, which is alphabetical by id. The materials themselves are also
     * listed alphabetically.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICKS_REDSTONE_TORCH = registerBlock(
            "prismarine_bricks_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_REDSTONE_WALL_TORCH = registerBlock(
            "prismarine_bricks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_SOUL_TORCH = registerBlock(
            "prismarine_bricks_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_SOUL_WALL_TORCH = registerBlock(
            "prismarine_bricks_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_TORCH = registerBlock("prismarine_bricks_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PRISMARINE_BRICKS_WALL_TORCH = registerBlock(
            "prismarine_bricks_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PUMPKIN_REDSTONE_TORCH = registerBlock("pumpkin_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PUMPKIN_REDSTONE_WALL_TORCH = registerBlock(
            "pumpkin_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PUMPKIN_SOUL_TORCH = registerBlock("pumpkin_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PUMPKIN_SOUL_WALL_TORCH = registerBlock("pumpkin_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PUMPKIN_TORCH = registerBlock("pumpkin_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PUMPKIN_WALL_TORCH = registerBlock("pumpkin_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_REDSTONE_TORCH = registerBlock(
            "purple_terracotta_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
            "purple_terracotta_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SOUL_TORCH = registerBlock(
            "purple_terracotta_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
            "purple_terracotta_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_TORCH = registerBlock("purple_terracotta_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL_TORCH = registerBlock(
            "purple_terracotta_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_WOOL_REDSTONE_TORCH = registerBlock("purple_wool_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPLE_WOOL_REDSTONE_WALL_TORCH = registerBlock(
            "purple_wool_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPLE_WOOL_SOUL_TORCH = registerBlock("purple_wool_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_WOOL_SOUL_WALL_TORCH = registerBlock(
            "purple_wool_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPLE_WOOL_TORCH = registerBlock("purple_wool_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPLE_WOOL_WALL_TORCH = registerBlock("purple_wool_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPUR_BLOCK_REDSTONE_TORCH = registerBlock("purpur_block_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPUR_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "purpur_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPUR_BLOCK_SOUL_TORCH = registerBlock("purpur_block_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "purpur_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_BLOCK_TORCH = registerBlock("purpur_block_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPUR_BLOCK_WALL_TORCH = registerBlock("purpur_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * The purpur pillar set is kept separate from the purpur block set above, with its own ids.
     * The two materials share no block, so each needs all six entries even though their properties
     * are identical.
     */
    public static final RegistryObject<Block> PURPUR_PILLAR_REDSTONE_TORCH = registerBlock(
            "purpur_pillar_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PURPUR_PILLAR_REDSTONE_WALL_TORCH = registerBlock(
            "purpur_pillar_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> PURPUR_PILLAR_SOUL_TORCH = registerBlock("purpur_pillar_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_PILLAR_SOUL_WALL_TORCH = registerBlock(
            "purpur_pillar_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> PURPUR_PILLAR_TORCH = registerBlock("purpur_pillar_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> PURPUR_PILLAR_WALL_TORCH = registerBlock("purpur_pillar_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
    /**
     * Quartz block follows the same six-entry pattern. The light values are 7, 10 and 14 for
     * redstone, soul and plain, and every entry shares PushReaction.DESTROY, so a piston push
     * breaks these blocks rather than moving them.
     */
    public static final RegistryObject<Block> QUARTZ_BLOCK_REDSTONE_TORCH = registerBlock("quartz_block_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> QUARTZ_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "quartz_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> QUARTZ_BLOCK_SOUL_TORCH = registerBlock("quartz_block_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> QUARTZ_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "quartz_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_));
    public static final RegistryObject<Block> QUARTZ_BLOCK_TORCH = registerBlock("quartz_block_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * This is the last entry. To add a material, copy a full set of six and insert it at its
     * alphabetical place by id. Because the static initialisers run in textual order,
     * registerBlock then sees the new entries in the same order as this listing.
     */
    public static final RegistryObject<Block> QUARTZ_BLOCK_WALL_TORCH = registerBlock("quartz_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_));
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

    /**
     * The light function ignores the state it receives, so this block reports level 7 for every
     * state, lit or not. The lambda parameter is named litBlockEmission here and state elsewhere,
     * but it is never read, so the two spellings behave the same.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH = registerBlock("red_mushroom_block_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul torches emit 10 and take particle f_123745_. Plain torches emit 14 and take f_123744_.
     * The particle goes to the TorchBlock or WallTorchBlock constructor after the Properties
     * chain, not into the chain itself. Floor and wall pieces of one kind must use the same
     * particle.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_SOUL_TORCH = registerBlock("red_mushroom_block_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    /**
     * Every wall variant calls m_60916_ with a Blocks field that depends only on its kind:
     * f_50174_ for redstone wall torches, f_50139_ for soul wall torches and f_50081_ for plain
     * wall torches. Floor variants never make this call. When adding a group, match the field to
     * the kind rather than to the material.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH = registerBlock("red_mushroom_block_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * The three light levels, 14 for plain, 10 for soul and 7 for redstone, match the vanilla
     * torch of each kind. A new kind has to stay within Minecraft's 0 to 15 light range.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_TORCH = registerBlock("red_mushroom_block_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * PushReaction.DESTROY makes a piston break this block rather than move it. Every entry in
     * this class sets it, so a new entry without it would behave differently from its neighbours
     * when pushed.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_WALL_TORCH = registerBlock("red_mushroom_block_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * RedstoneTorchBlock and RedstoneWallTorchBlock take only the Properties, with no particle
     * argument. Redstone entries therefore end right after the chain, unlike the soul and plain
     * entries.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICKS_REDSTONE_TORCH = registerBlock("red_nether_bricks_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RED_NETHER_BRICKS_REDSTONE_WALL_TORCH = registerBlock("red_nether_bricks_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RED_NETHER_BRICKS_SOUL_TORCH = registerBlock("red_nether_bricks_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_NETHER_BRICKS_SOUL_WALL_TORCH = registerBlock("red_nether_bricks_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_NETHER_BRICKS_TORCH = registerBlock("red_nether_bricks_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RED_NETHER_BRICKS_WALL_TORCH = registerBlock("red_nether_bricks_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * The registry name passed to registerBlock is the lowercase form of the field name. Registry
     * paths have to be lowercase, using letters, digits and underscores as here. Each string must
     * differ from every other name, or the two entries would claim the same registry key.
     */
    public static final RegistryObject<Block> RED_SAND_REDSTONE_TORCH = registerBlock("red_sand_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RED_SAND_REDSTONE_WALL_TORCH = registerBlock("red_sand_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RED_SAND_SOUL_TORCH = registerBlock("red_sand_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_SAND_SOUL_WALL_TORCH = registerBlock("red_sand_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_SAND_TORCH = registerBlock("red_sand_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RED_SAND_WALL_TORCH = registerBlock("red_sand_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Each entry hands registerBlock a lambda rather than a built block. The block object is
     * created from that lambda, and the RegistryObject field stands for whatever the lambda
     * produces.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_REDSTONE_TORCH = registerBlock("red_sandstone_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("red_sandstone_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RED_SANDSTONE_SOUL_TORCH = registerBlock("red_sandstone_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("red_sandstone_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_SANDSTONE_TORCH = registerBlock("red_sandstone_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RED_SANDSTONE_WALL_TORCH = registerBlock("red_sandstone_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> RED_TERRACOTTA_REDSTONE_TORCH = registerBlock("red_terracotta_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RED_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("red_terracotta_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_SOUL_TORCH = registerBlock("red_terracotta_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("red_terracotta_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_TERRACOTTA_TORCH = registerBlock("red_terracotta_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RED_TERRACOTTA_WALL_TORCH = registerBlock("red_terracotta_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> RED_WOOL_REDSTONE_TORCH = registerBlock("red_wool_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RED_WOOL_REDSTONE_WALL_TORCH = registerBlock("red_wool_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RED_WOOL_SOUL_TORCH = registerBlock("red_wool_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_WOOL_SOUL_WALL_TORCH = registerBlock("red_wool_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RED_WOOL_TORCH = registerBlock("red_wool_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RED_WOOL_WALL_TORCH = registerBlock("red_wool_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * Every group, whatever its material, uses the same SoundType field f_56736_. The material in
     * the name shows up only in the registry key, not in the properties set here.
     */
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE_REDSTONE_TORCH = registerBlock("reinforced_deepslate_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH = registerBlock("reinforced_deepslate_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE_SOUL_TORCH = registerBlock("reinforced_deepslate_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE_SOUL_WALL_TORCH = registerBlock("reinforced_deepslate_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE_TORCH = registerBlock("reinforced_deepslate_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE_WALL_TORCH = registerBlock("reinforced_deepslate_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> RESPAWN_ANCHOR_REDSTONE_TORCH = registerBlock("respawn_anchor_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> RESPAWN_ANCHOR_REDSTONE_WALL_TORCH = registerBlock("respawn_anchor_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> RESPAWN_ANCHOR_SOUL_TORCH = registerBlock("respawn_anchor_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RESPAWN_ANCHOR_SOUL_WALL_TORCH = registerBlock("respawn_anchor_soul_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> RESPAWN_ANCHOR_TORCH = registerBlock("respawn_anchor_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> RESPAWN_ANCHOR_WALL_TORCH = registerBlock("respawn_anchor_wall_torch", () ->
            new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> ROOTED_DIRT_REDSTONE_TORCH = registerBlock("rooted_dirt_redstone_torch", () ->
            new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ROOTED_DIRT_REDSTONE_WALL_TORCH = registerBlock("rooted_dirt_redstone_wall_torch", () ->
            new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> ROOTED_DIRT_SOUL_TORCH = registerBlock("rooted_dirt_soul_torch", () ->
            new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));

    /**
     * Soul wall torch: light 10 and particle f_123745_, the same as every other soul entry. Like
     * all soul walls, it also takes the extra m_60916_(Blocks.f_50139_) call that floor torches
     * lack.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_SOUL_WALL_TORCH = registerBlock(
            "rooted_dirt_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    /**
     * The block is created inside a lambda instead of directly in the field, so construction waits
     * until the supplier is called. Each lambda starts its own Properties chain from m_284310_(),
     * so changing one entry's chain affects only that block.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_TORCH = registerBlock(
            "rooted_dirt_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    /**
     * The string is the registry path. It must use the lowercase characters a ResourceLocation
     * accepts and must differ from every other entry, or the two registrations collide.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_WALL_TORCH = registerBlock(
            "rooted_dirt_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Redstone entries use the constructor that takes only properties, with no particle argument.
     * Their light level is 7 for every state because the lambda returns a constant.
     */
    public static final RegistryObject<Block> SAND_REDSTONE_TORCH = registerBlock(
            "sand_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    /**
     * Redstone wall torch: same properties as the floor redstone torch, plus
     * m_60916_(Blocks.f_50174_), which all redstone wall entries share.
     */
    public static final RegistryObject<Block> SAND_REDSTONE_WALL_TORCH = registerBlock(
            "sand_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    /**
     * Soul floor torch: light 10 and particle f_123745_, matching its wall counterpart except for
     * the wall-only m_60916_ call.
     */
    public static final RegistryObject<Block> SAND_SOUL_TORCH = registerBlock(
            "sand_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SAND_SOUL_WALL_TORCH = registerBlock(
            "sand_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    /**
     * Plain floor torch: light 14 and particle f_123744_. It has no m_60916_ call, unlike its wall
     * counterpart.
     */
    public static final RegistryObject<Block> SAND_TORCH = registerBlock(
            "sand_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    /**
     * Plain wall torch: identical to the plain floor torch apart from the class and the
     * m_60916_(Blocks.f_50081_) call.
     */
    public static final RegistryObject<Block> SAND_WALL_TORCH = registerBlock(
            "sand_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Field names repeat the registry string in upper case. Keep the two in step so the field can
     * be found from the name used in data files.
     */
    public static final RegistryObject<Block> SANDSTONE_REDSTONE_TORCH = registerBlock(
            "sandstone_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SANDSTONE_REDSTONE_WALL_TORCH = registerBlock(
            "sandstone_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SANDSTONE_SOUL_TORCH = registerBlock(
            "sandstone_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SANDSTONE_SOUL_WALL_TORCH = registerBlock(
            "sandstone_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SANDSTONE_TORCH = registerBlock(
            "sandstone_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SANDSTONE_WALL_TORCH = registerBlock(
            "sandstone_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * "sculk_*" and "sculk_catalyst_*" entries differ only by the "_catalyst" infix. Their
     * registry strings and field names are all distinct, so neither group replaces the other.
     */
    public static final RegistryObject<Block> SCULK_REDSTONE_TORCH = registerBlock(
            "sculk_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SCULK_REDSTONE_WALL_TORCH = registerBlock(
            "sculk_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SCULK_SOUL_TORCH = registerBlock(
            "sculk_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_SOUL_WALL_TORCH = registerBlock(
            "sculk_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_TORCH = registerBlock(
            "sculk_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SCULK_WALL_TORCH = registerBlock(
            "sculk_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * The sculk catalyst group repeats the six-entry pattern with the same light levels, particles
     * and wall arguments as the other materials. Only the registry strings and field names change.
     */
    public static final RegistryObject<Block> SCULK_CATALYST_REDSTONE_TORCH = registerBlock(
            "sculk_catalyst_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_REDSTONE_WALL_TORCH = registerBlock(
            "sculk_catalyst_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_SOUL_TORCH = registerBlock(
            "sculk_catalyst_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_SOUL_WALL_TORCH = registerBlock(
            "sculk_catalyst_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_TORCH = registerBlock(
            "sculk_catalyst_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SCULK_CATALYST_WALL_TORCH = registerBlock(
            "sculk_catalyst_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Shroomlight group: same per-kind values as every other material. A change to one kind's
     * light, particle or wall argument has to be repeated in each group to keep the materials
     * consistent.
     */
    public static final RegistryObject<Block> SHROOMLIGHT_REDSTONE_TORCH = registerBlock(
            "shroomlight_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_REDSTONE_WALL_TORCH = registerBlock(
            "shroomlight_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_SOUL_TORCH = registerBlock(
            "shroomlight_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_SOUL_WALL_TORCH = registerBlock(
            "shroomlight_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_TORCH = registerBlock(
            "shroomlight_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SHROOMLIGHT_WALL_TORCH = registerBlock(
            "shroomlight_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * The slime block group uses the same SoundType and push reaction as the rest. No entry in
     * this class overrides them per material.
     */
    public static final RegistryObject<Block> SLIME_BLOCK_REDSTONE_TORCH = registerBlock(
            "slime_block_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
            "slime_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_SOUL_TORCH = registerBlock(
            "slime_block_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_SOUL_WALL_TORCH = registerBlock(
            "slime_block_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_TORCH = registerBlock(
            "slime_block_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SLIME_BLOCK_WALL_TORCH = registerBlock(
            "slime_block_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Smooth basalt group: six entries in the standard order of redstone, redstone wall, soul,
     * soul wall, plain and plain wall. Within each material the entries are sorted by registry
     * string.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_REDSTONE_TORCH = registerBlock(
            "smooth_basalt_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_REDSTONE_WALL_TORCH = registerBlock(
            "smooth_basalt_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_SOUL_TORCH = registerBlock(
            "smooth_basalt_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_SOUL_WALL_TORCH = registerBlock(
            "smooth_basalt_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_TORCH = registerBlock(
            "smooth_basalt_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SMOOTH_BASALT_WALL_TORCH = registerBlock(
            "smooth_basalt_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );

    /**
     * Smooth quartz is the last material. Materials are listed in alphabetical order of their
     * registry prefix, so a new material belongs at its alphabetical position.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_REDSTONE_TORCH = registerBlock(
            "smooth_quartz_redstone_torch",
            () -> new RedstoneTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_REDSTONE_WALL_TORCH = registerBlock(
            "smooth_quartz_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 7)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50174_)
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_SOUL_TORCH = registerBlock(
            "smooth_quartz_soul_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_SOUL_WALL_TORCH = registerBlock(
            "smooth_quartz_soul_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 10)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50139_),
                    ParticleTypes.f_123745_
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_TORCH = registerBlock(
            "smooth_quartz_torch",
            () -> new TorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_
            )
    );
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL_TORCH = registerBlock(
            "smooth_quartz_wall_torch",
            () -> new WallTorchBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60910_()
                            .m_60966_()
                            .m_60953_(litBlockEmission -> 14)
                            .m_60918_(SoundType.f_56736_)
                            .m_278166_(PushReaction.DESTROY)
                            .m_60916_(Blocks.f_50081_),
                    ParticleTypes.f_123744_
            )
    );
    // Blocks (standing + wall torches)
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_REDSTONE_TORCH = registerBlock("smooth_red_sandstone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * A wall entry repeats its standing partner's chain with the same constant and adds one extra
     * call, m_60916_, taking a vanilla Blocks field. The field depends on the torch kind. Redstone
     * walls always pass Blocks.f_50174_, soul walls Blocks.f_50139_, and plain walls
     * Blocks.f_50081_. Copying a line from another kind without changing this argument would tie
     * the wall torch to the wrong vanilla block while leaving its own constant and particle
     * unchanged.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("smooth_red_sandstone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Soul entries use the constant 10 and pass ParticleTypes.f_123745_ as the second constructor
     * argument. The standing and wall halves must carry the same pair, or the two placements of
     * one torch would differ.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_SOUL_TORCH = registerBlock("smooth_red_sandstone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH = registerBlock("smooth_red_sandstone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Plain entries use the constant 14 and ParticleTypes.f_123744_. Like the soul entries, they
     * build TorchBlock and WallTorchBlock, which take the particle after the properties. The
     * redstone classes take only the properties, so redstone entries pass no particle.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_TORCH = registerBlock("smooth_red_sandstone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    /**
     * Everything inside the lambda, including the read of the Blocks field, runs only when
     * registerBlock's supplier is called, not while this class's static fields initialize. Moving
     * the Properties chain out of the lambda into a shared static would evaluate it at class load
     * instead.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL_TORCH = registerBlock("smooth_red_sandstone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The light-style lambda ignores its state argument, so every state of the block gets the same
     * number: 7 for redstone, 10 for soul, and 14 for plain entries. Making it read the state
     * would let the value change with the block's state, and both halves of a pair would need the
     * same rule.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_REDSTONE_TORCH = registerBlock("smooth_sandstone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * PushReaction.DESTROY is set on every entry, so a piston push breaks the torch instead of
     * moving it. Keep it on both halves of a pair so a standing torch and its wall form react the
     * same way.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH = registerBlock("smooth_sandstone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    /**
     * Each supplier starts a new Properties chain with m_284310_. No builder object is shared
     * between entries, so a call added to one line affects only that block.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_SOUL_TORCH = registerBlock("smooth_sandstone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_SOUL_WALL_TORCH = registerBlock("smooth_sandstone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_TORCH = registerBlock("smooth_sandstone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL_TORCH = registerBlock("smooth_sandstone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The smooth stone group follows the same six-entry order and per-kind constants as the groups
     * above. Only the names differ.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_REDSTONE_TORCH = registerBlock("smooth_stone_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SMOOTH_STONE_REDSTONE_WALL_TORCH = registerBlock("smooth_stone_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> SMOOTH_STONE_SOUL_TORCH = registerBlock("smooth_stone_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SMOOTH_STONE_SOUL_WALL_TORCH = registerBlock("smooth_stone_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SMOOTH_STONE_TORCH = registerBlock("smooth_stone_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SMOOTH_STONE_WALL_TORCH = registerBlock("smooth_stone_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The snow block group repeats the pattern. The base material appears only in the field and
     * registry names, never in the Properties chain, so every material's torches behave alike.
     */
    public static final RegistryObject<Block> SNOW_BLOCK_REDSTONE_TORCH = registerBlock("snow_block_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SNOW_BLOCK_REDSTONE_WALL_TORCH = registerBlock("snow_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> SNOW_BLOCK_SOUL_TORCH = registerBlock("snow_block_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SNOW_BLOCK_SOUL_WALL_TORCH = registerBlock("snow_block_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SNOW_BLOCK_TORCH = registerBlock("snow_block_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SNOW_BLOCK_WALL_TORCH = registerBlock("snow_block_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * The soul sand and soul soil groups still build a plain TorchBlock with particle f_123744_
     * for their plain entries. The word "soul" in the material name has no effect on which kind is
     * built. Only the middle part of the name (redstone, soul or none) decides that.
     */
    public static final RegistryObject<Block> SOUL_SAND_REDSTONE_TORCH = registerBlock("soul_sand_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SOUL_SAND_REDSTONE_WALL_TORCH = registerBlock("soul_sand_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> SOUL_SAND_SOUL_TORCH = registerBlock("soul_sand_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SOUL_SAND_SOUL_WALL_TORCH = registerBlock("soul_sand_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SOUL_SAND_TORCH = registerBlock("soul_sand_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SOUL_SAND_WALL_TORCH = registerBlock("soul_sand_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SOUL_SOIL_REDSTONE_TORCH = registerBlock("soul_soil_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SOUL_SOIL_REDSTONE_WALL_TORCH = registerBlock("soul_soil_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> SOUL_SOIL_SOUL_TORCH = registerBlock("soul_soil_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SOUL_SOIL_SOUL_WALL_TORCH = registerBlock("soul_soil_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SOUL_SOIL_TORCH = registerBlock("soul_soil_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SOUL_SOIL_WALL_TORCH = registerBlock("soul_soil_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SPONGE_REDSTONE_TORCH = registerBlock("sponge_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SPONGE_REDSTONE_WALL_TORCH = registerBlock("sponge_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> SPONGE_SOUL_TORCH = registerBlock("sponge_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SPONGE_SOUL_WALL_TORCH = registerBlock("sponge_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SPONGE_TORCH = registerBlock("sponge_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SPONGE_WALL_TORCH = registerBlock("sponge_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Log and plank materials use the same chain as stone-like ones. Nothing here varies the sound
     * or other properties by material; SoundType.f_56736_ is passed in every entry.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_REDSTONE_TORCH = registerBlock("spruce_log_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SPRUCE_LOG_REDSTONE_WALL_TORCH = registerBlock("spruce_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> SPRUCE_LOG_SOUL_TORCH = registerBlock("spruce_log_soul_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SPRUCE_LOG_SOUL_WALL_TORCH = registerBlock("spruce_log_soul_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> SPRUCE_LOG_TORCH = registerBlock("spruce_log_torch", () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SPRUCE_LOG_WALL_TORCH = registerBlock("spruce_log_wall_torch", () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    public static final RegistryObject<Block> SPRUCE_PLANKS_REDSTONE_TORCH = registerBlock("spruce_planks_redstone_torch", () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SPRUCE_PLANKS_REDSTONE_WALL_TORCH = registerBlock("spruce_planks_redstone_wall_torch", () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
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
	/**
	 * Every entry follows one of three fixed recipes, and the floor and wall block of a pair must
	 * use the same one. Plain torches return 14 from the m_60953_ lambda and pass
	 * ParticleTypes.f_123744_. Soul torches return 10 and pass f_123745_. Redstone torches return
	 * 7 and pass no particle. Changing a value in one entry but not its partner makes the floor
	 * and wall form of one torch differ. The block is built inside the supplier, so construction
	 * waits until the supplier is invoked. Each call builds a fresh Properties chain, so no
	 * builder is shared between entries. PushReaction.DESTROY makes a piston break the torch
	 * rather than push it.
	 */
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SOUL_TORCH = registerBlock(
			"stripped_mangrove_log_soul_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	/**
	 * Wall forms differ from the floor form only by the trailing m_60916_ call with a vanilla
	 * block. Soul walls always pass Blocks.f_50139_, plain walls f_50081_ and redstone walls
	 * f_50174_. A new wall entry should copy this call from a wall of the same kind, not from
	 * another kind.
	 */
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH = registerBlock(
			"stripped_mangrove_log_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	/**
	 * The lambda ignores its argument, so every state of the block gets the same 14. The parameter
	 * name differs from the soul entries, which use blockState, but neither one is read.
	 */
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_TORCH = registerBlock(
			"stripped_mangrove_log_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_WALL_TORCH = registerBlock(
			"stripped_mangrove_log_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	/**
	 * Redstone torches get a constant 7 from a lambda that also ignores its state argument. Their
	 * constructors take only the Properties, so there is no particle to keep in step. From here on
	 * each material appears as six entries in the order redstone, redstone wall, soul, soul wall,
	 * plain, plain wall.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_REDSTONE_TORCH = registerBlock(
			"stripped_oak_log_redstone_torch", () -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	/**
	 * This is paired with the redstone entry above: the same 7, plus m_60916_(Blocks.f_50174_),
	 * the block shared by every redstone wall form in this class.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH = registerBlock(
			"stripped_oak_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	/**
	 * The oak soul pair repeats the mangrove soul pair exactly; only the string and field name
	 * change.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_SOUL_TORCH = registerBlock(
			"stripped_oak_log_soul_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_SOUL_WALL_TORCH = registerBlock(
			"stripped_oak_log_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	/**
	 * Within one kind, the name string and field are the only things that change between entries.
	 * The string follows the field name in lower case, so each field maps to a distinct name.
	 * Minecraft resource location paths accept only lowercase letters, digits and a few symbols,
	 * so a new name has to keep that form.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_TORCH = registerBlock("stripped_oak_log_torch",
			() -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_WALL_TORCH = registerBlock(
			"stripped_oak_log_wall_torch",
			() -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_REDSTONE_TORCH = registerBlock(
			"stripped_spruce_log_redstone_torch", () -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH = registerBlock(
			"stripped_spruce_log_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SOUL_TORCH = registerBlock(
			"stripped_spruce_log_soul_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH = registerBlock(
			"stripped_spruce_log_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_TORCH = registerBlock(
			"stripped_spruce_log_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_WALL_TORCH = registerBlock(
			"stripped_spruce_log_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH = registerBlock(
			"stripped_warped_hyphae_redstone_torch", () -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH = registerBlock(
			"stripped_warped_hyphae_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_SOUL_TORCH = registerBlock(
			"stripped_warped_hyphae_soul_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH = registerBlock(
			"stripped_warped_hyphae_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_TORCH = registerBlock(
			"stripped_warped_hyphae_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_WALL_TORCH = registerBlock(
			"stripped_warped_hyphae_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	/**
	 * TARGET starts the groups not based on stripped logs. Its six entries repeat the same recipes
	 * as the groups above, so a change to one recipe has to be made in every group, including this
	 * one.
	 */
	public static final RegistryObject<Block> TARGET_REDSTONE_TORCH = registerBlock(
			"target_redstone_torch", () -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> TARGET_REDSTONE_WALL_TORCH = registerBlock(
			"target_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> TARGET_SOUL_TORCH = registerBlock("target_soul_torch",
			() -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TARGET_SOUL_WALL_TORCH = registerBlock(
			"target_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TARGET_TORCH = registerBlock("target_torch",
			() -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> TARGET_WALL_TORCH = registerBlock(
			"target_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> TERRACOTTA_REDSTONE_TORCH = registerBlock(
			"terracotta_redstone_torch", () -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock(
			"terracotta_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> TERRACOTTA_SOUL_TORCH = registerBlock(
			"terracotta_soul_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TERRACOTTA_SOUL_WALL_TORCH = registerBlock(
			"terracotta_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TERRACOTTA_TORCH = registerBlock("terracotta_torch",
			() -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> TERRACOTTA_WALL_TORCH = registerBlock(
			"terracotta_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	/**
	 * The material name only labels the entry. A TNT torch is built from the same TorchBlock and
	 * RedstoneTorchBlock classes as every other group, and nothing here takes any behaviour from
	 * the TNT block itself.
	 */
	public static final RegistryObject<Block> TNT_REDSTONE_TORCH = registerBlock("tnt_redstone_torch",
			() -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> TNT_REDSTONE_WALL_TORCH = registerBlock(
			"tnt_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> TNT_SOUL_TORCH = registerBlock("tnt_soul_torch",
			() -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TNT_SOUL_WALL_TORCH = registerBlock(
			"tnt_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TNT_TORCH = registerBlock("tnt_torch",
			() -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> TNT_WALL_TORCH = registerBlock(
			"tnt_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	/**
	 * Tube coral entries are ordinary torches with the same constants as every other group.
	 * Nothing here makes them depend on water.
	 */
	public static final RegistryObject<Block> TUBE_CORAL_BLOCK_REDSTONE_TORCH = registerBlock(
			"tube_coral_block_redstone_torch", () -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerBlock(
			"tube_coral_block_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> TUBE_CORAL_BLOCK_SOUL_TORCH = registerBlock(
			"tube_coral_block_soul_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TUBE_CORAL_BLOCK_SOUL_WALL_TORCH = registerBlock(
			"tube_coral_block_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TUBE_CORAL_BLOCK_TORCH = registerBlock(
			"tube_coral_block_torch", () -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> TUBE_CORAL_BLOCK_WALL_TORCH = registerBlock(
			"tube_coral_block_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 14)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_),
					ParticleTypes.f_123744_));
	public static final RegistryObject<Block> TUFF_REDSTONE_TORCH = registerBlock(
			"tuff_redstone_torch", () -> new RedstoneTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> TUFF_REDSTONE_WALL_TORCH = registerBlock(
			"tuff_redstone_wall_torch", () -> new RedstoneWallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(litBlockEmission -> 7)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_)));
	public static final RegistryObject<Block> TUFF_SOUL_TORCH = registerBlock("tuff_soul_torch",
			() -> new TorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
					ParticleTypes.f_123745_));
	public static final RegistryObject<Block> TUFF_SOUL_WALL_TORCH = registerBlock(
			"tuff_soul_wall_torch", () -> new WallTorchBlock(
					BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(blockState -> 10)
							.m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_),
					ParticleTypes.f_123745_));
    /**
     * Each block is built inside a supplier lambda, so no Block object exists while this class's
     * static fields are being set. The body runs only when the supplier is invoked. The function
     * handed to m_60953_ ignores its parameter and returns a constant, whether the parameter is
     * named litBlockEmission or state. Every block therefore gets one fixed value regardless of
     * its block state. Apart from that value and the constructor, every chain in the class is the
     * same sequence: m_284310_, m_60910_, m_60966_, m_60953_, m_60918_(SoundType.f_56736_) and
     * m_278166_(PushReaction.DESTROY). PushReaction.DESTROY makes a piston break the torch rather
     * than move it.
     */
    public static final RegistryObject<Block> TUFF_TORCH = registerBlock("tuff_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * The wall form copies the floor form's chain exactly and adds one call,
     * m_60916_(Blocks.f_50081_). Every plain wall torch in this class passes f_50081_, every soul
     * wall torch passes f_50139_, and every redstone wall torch passes f_50174_. A new wall torch
     * should take the field used by its own kind, not by its material. The floor forms never call
     * m_60916_.
     */
    public static final RegistryObject<Block> TUFF_WALL_TORCH = registerBlock("tuff_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));
    /**
     * Redstone torches differ from the other kinds in two ways. RedstoneTorchBlock and
     * RedstoneWallTorchBlock are built from the properties alone, with no ParticleTypes argument.
     * Their m_60953_ function returns 7, where plain torches return 14 and soul torches return 10.
     * The floor and wall forms of one redstone torch both return 7, and that match should be kept
     * when either is edited.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_REDSTONE_TORCH = registerBlock("verdant_froglight_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    /**
     * The redstone wall torch keeps the value 7 from its floor form and adds
     * m_60916_(Blocks.f_50174_). This is the only redstone variant that calls m_60916_.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH = registerBlock("verdant_froglight_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    /**
     * Soul torches reuse the plain TorchBlock and WallTorchBlock classes. Only two things set them
     * apart: m_60953_ returns 10, and the particle argument is ParticleTypes.f_123745_ instead of
     * f_123744_. Both the soul floor and soul wall form of every material use these same two
     * values.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_SOUL_TORCH = registerBlock("verdant_froglight_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_SOUL_WALL_TORCH = registerBlock("verdant_froglight_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    /**
     * Each material other than tuff registers six blocks in the same order: redstone, redstone
     * wall, soul, soul wall, plain and plain wall. Tuff has only the plain floor and wall pair.
     * Static fields are initialised in source order, so registerBlock is called in the order the
     * fields appear here.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_TORCH = registerBlock("verdant_froglight_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    /**
     * A plain wall torch keeps its floor form's value of 14 and its particle type,
     * ParticleTypes.f_123744_. It adds only the m_60916_(Blocks.f_50081_) call.
     */
    public static final RegistryObject<Block> VERDANT_FROGLIGHT_WALL_TORCH = registerBlock("verdant_froglight_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * The warped materials repeat the six-block pattern of the verdant froglight group with no
     * changes to any property. Only the field name and registry string differ between groups.
     */
    public static final RegistryObject<Block> WARPED_FUNGUS_REDSTONE_TORCH = registerBlock("warped_fungus_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_FUNGUS_REDSTONE_WALL_TORCH = registerBlock("warped_fungus_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_FUNGUS_SOUL_TORCH = registerBlock("warped_fungus_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_FUNGUS_SOUL_WALL_TORCH = registerBlock("warped_fungus_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_FUNGUS_TORCH = registerBlock("warped_fungus_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_FUNGUS_WALL_TORCH = registerBlock("warped_fungus_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_HYPHAE_REDSTONE_TORCH = registerBlock("warped_hyphae_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_HYPHAE_REDSTONE_WALL_TORCH = registerBlock("warped_hyphae_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_HYPHAE_SOUL_TORCH = registerBlock("warped_hyphae_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_HYPHAE_SOUL_WALL_TORCH = registerBlock("warped_hyphae_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_HYPHAE_TORCH = registerBlock("warped_hyphae_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_HYPHAE_WALL_TORCH = registerBlock("warped_hyphae_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_NYLIUM_REDSTONE_TORCH = registerBlock("warped_nylium_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_NYLIUM_REDSTONE_WALL_TORCH = registerBlock("warped_nylium_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_NYLIUM_SOUL_TORCH = registerBlock("warped_nylium_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_NYLIUM_SOUL_WALL_TORCH = registerBlock("warped_nylium_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_NYLIUM_TORCH = registerBlock("warped_nylium_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_NYLIUM_WALL_TORCH = registerBlock("warped_nylium_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_PLANKS_REDSTONE_TORCH = registerBlock("warped_planks_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_PLANKS_REDSTONE_WALL_TORCH = registerBlock("warped_planks_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_PLANKS_SOUL_TORCH = registerBlock("warped_planks_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_PLANKS_SOUL_WALL_TORCH = registerBlock("warped_planks_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_PLANKS_TORCH = registerBlock("warped_planks_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_PLANKS_WALL_TORCH = registerBlock("warped_planks_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_ROOTS_REDSTONE_TORCH = registerBlock("warped_roots_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_ROOTS_REDSTONE_WALL_TORCH = registerBlock("warped_roots_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_ROOTS_SOUL_TORCH = registerBlock("warped_roots_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_ROOTS_SOUL_WALL_TORCH = registerBlock("warped_roots_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_ROOTS_TORCH = registerBlock("warped_roots_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_ROOTS_WALL_TORCH = registerBlock("warped_roots_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    public static final RegistryObject<Block> WARPED_WART_BLOCK_REDSTONE_TORCH = registerBlock("warped_wart_block_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_REDSTONE_WALL_TORCH = registerBlock("warped_wart_block_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_SOUL_TORCH = registerBlock("warped_wart_block_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_SOUL_WALL_TORCH = registerBlock("warped_wart_block_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_TORCH = registerBlock("warped_wart_block_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WARPED_WART_BLOCK_WALL_TORCH = registerBlock("warped_wart_block_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * The weathered copper group is the last one declared, so its six registerBlock calls are the
     * final ones made while this class initialises. A group added below it would be registered
     * after it.
     */
    public static final RegistryObject<Block> WEATHERED_COPPER_REDSTONE_TORCH = registerBlock("weathered_copper_redstone_torch",
            () -> new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> WEATHERED_COPPER_REDSTONE_WALL_TORCH = registerBlock("weathered_copper_redstone_wall_torch",
            () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 7).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50174_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_SOUL_TORCH = registerBlock("weathered_copper_soul_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)
                    .m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WEATHERED_COPPER_SOUL_WALL_TORCH = registerBlock("weathered_copper_soul_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(state -> 10).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_));
    public static final RegistryObject<Block> WEATHERED_COPPER_TORCH = registerBlock("weathered_copper_torch",
            () -> new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY),
                    ParticleTypes.f_123744_));
    public static final RegistryObject<Block> WEATHERED_COPPER_WALL_TORCH = registerBlock("weathered_copper_wall_torch",
            () -> new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()
                    .m_60953_(litBlockEmission -> 14).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)
                    .m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_));

    /**
     * RedstoneTorchBlock takes only the properties, with no particle argument, unlike the
     * TorchBlock and WallTorchBlock entries below.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_REDSTONE_TORCH = registerBlock("weathered_cut_copper_redstone_torch", () -> {
        // The lambda ignores the state it is given, so this torch returns 7 in every state, lit or
        // unlit. Every material uses 7 for redstone torches, 10 for soul torches and 14 for plain
        // torches. A standing block and its wall form should keep the same value.
        // PushReaction.DESTROY makes pistons break these blocks instead of moving them.
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    /**
     * Only the wall form adds m_60916_ with a vanilla block constant. Redstone walls use f_50174_,
     * soul walls f_50139_ and plain walls f_50081_. When adding a material, match the constant to
     * the torch kind, not to the material.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH = registerBlock("weathered_cut_copper_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    /**
     * Soul torches pass ParticleTypes.f_123745_ and plain torches pass f_123744_. The standing and
     * wall form of one kind must pass the same type so both look alike.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_SOUL_TORCH = registerBlock("weathered_cut_copper_soul_torch", () -> {
        // Same constant-lambda pattern as the redstone torch, with 10 for every state.
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_SOUL_WALL_TORCH = registerBlock("weathered_cut_copper_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    /**
     * Same constant-lambda pattern, with 14 for every state.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_TORCH = registerBlock("weathered_cut_copper_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_WALL_TORCH = registerBlock("weathered_cut_copper_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    /**
     * Same six-block layout as the material above; only the name prefix in each id changes, and
     * the values per torch kind stay the same.
     */
    public static final RegistryObject<Block> WET_SPONGE_REDSTONE_TORCH = registerBlock("wet_sponge_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> WET_SPONGE_REDSTONE_WALL_TORCH = registerBlock("wet_sponge_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> WET_SPONGE_SOUL_TORCH = registerBlock("wet_sponge_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WET_SPONGE_SOUL_WALL_TORCH = registerBlock("wet_sponge_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WET_SPONGE_TORCH = registerBlock("wet_sponge_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WET_SPONGE_WALL_TORCH = registerBlock("wet_sponge_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_REDSTONE_TORCH = registerBlock("white_terracotta_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("white_terracotta_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_SOUL_TORCH = registerBlock("white_terracotta_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("white_terracotta_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_TORCH = registerBlock("white_terracotta_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL_TORCH = registerBlock("white_terracotta_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_REDSTONE_TORCH = registerBlock("white_wool_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> WHITE_WOOL_REDSTONE_WALL_TORCH = registerBlock("white_wool_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> WHITE_WOOL_SOUL_TORCH = registerBlock("white_wool_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_SOUL_WALL_TORCH = registerBlock("white_wool_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_TORCH = registerBlock("white_wool_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> WHITE_WOOL_WALL_TORCH = registerBlock("white_wool_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_REDSTONE_TORCH = registerBlock("yellow_terracotta_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH = registerBlock("yellow_terracotta_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SOUL_TORCH = registerBlock("yellow_terracotta_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SOUL_WALL_TORCH = registerBlock("yellow_terracotta_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_TORCH = registerBlock("yellow_terracotta_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL_TORCH = registerBlock("yellow_terracotta_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_REDSTONE_TORCH = registerBlock("yellow_wool_redstone_torch", () -> {
        return new RedstoneTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY));
    });

    public static final RegistryObject<Block> YELLOW_WOOL_REDSTONE_WALL_TORCH = registerBlock("yellow_wool_redstone_wall_torch", () -> {
        return new RedstoneWallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 7;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50174_));
    });

    public static final RegistryObject<Block> YELLOW_WOOL_SOUL_TORCH = registerBlock("yellow_wool_soul_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_SOUL_WALL_TORCH = registerBlock("yellow_wool_soul_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((state) -> {
            return 10;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50139_), ParticleTypes.f_123745_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_TORCH = registerBlock("yellow_wool_torch", () -> {
        return new TorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
    });

    public static final RegistryObject<Block> YELLOW_WOOL_WALL_TORCH = registerBlock("yellow_wool_wall_torch", () -> {
        return new WallTorchBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((litBlockEmission) -> {
            return 14;
        }).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY).m_60916_(Blocks.f_50081_), ParticleTypes.f_123744_);
    });

    /**
     * The item id repeats the standing block's name. Blocks and items are separate registries, so
     * the shared name does not collide. Direction.DOWN is the attachment direction: the standing
     * form is chosen when placing onto the top of a block and the wall form when placing against a
     * side, as with vanilla torches.
     */
    public static final RegistryObject<Item> ACACIA_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_log_redstone_torch", () -> {
        // The block fields are read inside the supplier, not when this field is initialised, so
        // the declaration order of blocks and items does not matter. Forge fills the block
        // registry before the item registry, so both get() calls find a block when this supplier
        // runs. Calling get() before the blocks are registered would throw.
        return new StandingAndWallBlockItem(ACACIA_LOG_REDSTONE_TORCH.get(), ACACIA_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    /**
     * Pairs the soul standing and wall blocks. Both must be registered, or this supplier fails
     * when it runs.
     */
    public static final RegistryObject<Item> ACACIA_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_log_soul_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_LOG_SOUL_TORCH.get(), ACACIA_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    /**
     * Pairs the plain standing and wall blocks, with the same requirement that both are registered
     * first.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_log_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_LOG_TORCH.get(), ACACIA_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> ACACIA_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_planks_redstone_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_PLANKS_REDSTONE_TORCH.get(), ACACIA_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> ACACIA_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_planks_soul_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_PLANKS_SOUL_TORCH.get(), ACACIA_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> ACACIA_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("acacia_planks_torch", () -> {
        return new StandingAndWallBlockItem(ACACIA_PLANKS_TORCH.get(), ACACIA_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_block_redstone_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_BLOCK_REDSTONE_TORCH.get(), AMETHYST_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_block_soul_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_BLOCK_SOUL_TORCH.get(), AMETHYST_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_block_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_BLOCK_TORCH.get(), AMETHYST_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_cluster_redstone_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_CLUSTER_REDSTONE_TORCH.get(), AMETHYST_CLUSTER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_CLUSTER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_cluster_soul_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_CLUSTER_SOUL_TORCH.get(), AMETHYST_CLUSTER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    public static final RegistryObject<Item> AMETHYST_CLUSTER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("amethyst_cluster_torch", () -> {
        return new StandingAndWallBlockItem(AMETHYST_CLUSTER_TORCH.get(), AMETHYST_CLUSTER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
    });

    /**
     * Each supplier calls the block getters inside the lambda, so the blocks are looked up only
     * when the item is built during item registration. Forge registers blocks before items. Moving
     * a get() call out of the lambda into the field initializer would try to read the block before
     * it is registered.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "ancient_debris_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANCIENT_DEBRIS_REDSTONE_TORCH.get(), (Block) ANCIENT_DEBRIS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Each name string must be unique within MOD_ITEM_REGISTRY. Registering the same name twice
     * makes Forge reject the second entry. The string also has to be a valid resource path:
     * lowercase letters, digits, underscores and a few other allowed symbols.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "ancient_debris_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANCIENT_DEBRIS_SOUL_TORCH.get(), (Block) ANCIENT_DEBRIS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Each material is registered as three items, redstone, soul and plain, always paired with the
     * matching standing and wall blocks of the same material and kind. A new material should add
     * all three in the same shape.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "ancient_debris_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANCIENT_DEBRIS_TORCH.get(), (Block) ANCIENT_DEBRIS_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> ANDESITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "andesite_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANDESITE_REDSTONE_TORCH.get(), (Block) ANDESITE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ANDESITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "andesite_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) ANDESITE_SOUL_TORCH.get(), (Block) ANDESITE_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> ANDESITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("andesite_torch",
            () -> new StandingAndWallBlockItem((Block) ANDESITE_TORCH.get(), (Block) ANDESITE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * The bamboo block and bamboo planks variants have separate names and separate block pairs.
     * Their item ids differ only by "block" versus "planks", so a pasted entry has to have both
     * the string and the block names changed together.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_block_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_BLOCK_REDSTONE_TORCH.get(), (Block) BAMBOO_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_block_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_BLOCK_SOUL_TORCH.get(), (Block) BAMBOO_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_block_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_BLOCK_TORCH.get(), (Block) BAMBOO_BLOCK_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_planks_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_PLANKS_REDSTONE_TORCH.get(), (Block) BAMBOO_PLANKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_planks_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_PLANKS_SOUL_TORCH.get(), (Block) BAMBOO_PLANKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BAMBOO_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bamboo_planks_torch", () -> new StandingAndWallBlockItem(
                    (Block) BAMBOO_PLANKS_TORCH.get(), (Block) BAMBOO_PLANKS_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BASALT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "basalt_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BASALT_REDSTONE_TORCH.get(), (Block) BASALT_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BASALT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "basalt_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BASALT_SOUL_TORCH.get(), (Block) BASALT_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BASALT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("basalt_torch",
            () -> new StandingAndWallBlockItem((Block) BASALT_TORCH.get(), (Block) BASALT_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Entries are sorted by constant name in character order, where "_" sorts after letters. That
     * is why BEEHIVE precedes BEE_NEST and BLACKSTONE precedes BLACK_TERRACOTTA. Registration
     * follows this declaration order, but the game resolves items by name, so the order only helps
     * readers find entries.
     */
    public static final RegistryObject<Item> BEEHIVE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "beehive_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEEHIVE_REDSTONE_TORCH.get(), (Block) BEEHIVE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BEEHIVE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "beehive_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEEHIVE_SOUL_TORCH.get(), (Block) BEEHIVE_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BEEHIVE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("beehive_torch",
            () -> new StandingAndWallBlockItem((Block) BEEHIVE_TORCH.get(), (Block) BEEHIVE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BEE_NEST_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bee_nest_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEE_NEST_REDSTONE_TORCH.get(), (Block) BEE_NEST_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BEE_NEST_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bee_nest_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BEE_NEST_SOUL_TORCH.get(), (Block) BEE_NEST_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BEE_NEST_TORCH_ITEM = MOD_ITEM_REGISTRY.register("bee_nest_torch",
            () -> new StandingAndWallBlockItem((Block) BEE_NEST_TORCH.get(), (Block) BEE_NEST_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_log_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_LOG_REDSTONE_TORCH.get(), (Block) BIRCH_LOG_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_log_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_LOG_SOUL_TORCH.get(), (Block) BIRCH_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("birch_log_torch",
            () -> new StandingAndWallBlockItem((Block) BIRCH_LOG_TORCH.get(), (Block) BIRCH_LOG_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_planks_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_PLANKS_REDSTONE_TORCH.get(), (Block) BIRCH_PLANKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_planks_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_PLANKS_SOUL_TORCH.get(), (Block) BIRCH_PLANKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BIRCH_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "birch_planks_torch", () -> new StandingAndWallBlockItem(
                    (Block) BIRCH_PLANKS_TORCH.get(), (Block) BIRCH_PLANKS_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BLACKSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blackstone_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACKSTONE_REDSTONE_TORCH.get(), (Block) BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACKSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blackstone_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACKSTONE_SOUL_TORCH.get(), (Block) BLACKSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACKSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("blackstone_torch",
            () -> new StandingAndWallBlockItem((Block) BLACKSTONE_TORCH.get(), (Block) BLACKSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * The terracotta and wool colour variants follow the same triple pattern as the materials
     * above. The colour word is part of both the id and the block field names, as in
     * "black_terracotta_torch" with BLACK_TERRACOTTA_TORCH and BLACK_TERRACOTTA_WALL_TORCH.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_TERRACOTTA_REDSTONE_TORCH.get(), (Block) BLACK_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_terracotta_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_TERRACOTTA_SOUL_TORCH.get(), (Block) BLACK_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_terracotta_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_TERRACOTTA_TORCH.get(), (Block) BLACK_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_wool_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_WOOL_REDSTONE_TORCH.get(), (Block) BLACK_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "black_wool_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLACK_WOOL_SOUL_TORCH.get(), (Block) BLACK_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLACK_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("black_wool_torch",
            () -> new StandingAndWallBlockItem((Block) BLACK_WOOL_TORCH.get(), (Block) BLACK_WOOL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_ICE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_ice_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_ICE_REDSTONE_TORCH.get(), (Block) BLUE_ICE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_ICE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_ice_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_ICE_SOUL_TORCH.get(), (Block) BLUE_ICE_SOUL_WALL_TORCH.get(), new Item.Properties(),
                    Direction.DOWN));
    public static final RegistryObject<Item> BLUE_ICE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("blue_ice_torch",
            () -> new StandingAndWallBlockItem((Block) BLUE_ICE_TORCH.get(), (Block) BLUE_ICE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_TERRACOTTA_REDSTONE_TORCH.get(), (Block) BLUE_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_terracotta_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_TERRACOTTA_SOUL_TORCH.get(), (Block) BLUE_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_terracotta_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_TERRACOTTA_TORCH.get(), (Block) BLUE_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_wool_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_WOOL_REDSTONE_TORCH.get(), (Block) BLUE_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "blue_wool_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BLUE_WOOL_SOUL_TORCH.get(), (Block) BLUE_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BLUE_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("blue_wool_torch",
            () -> new StandingAndWallBlockItem((Block) BLUE_WOOL_TORCH.get(), (Block) BLUE_WOOL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BONE_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bone_block_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BONE_BLOCK_REDSTONE_TORCH.get(), (Block) BONE_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BONE_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bone_block_soul_torch", () -> new StandingAndWallBlockItem(
                    (Block) BONE_BLOCK_SOUL_TORCH.get(), (Block) BONE_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> BONE_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("bone_block_torch",
            () -> new StandingAndWallBlockItem((Block) BONE_BLOCK_TORCH.get(), (Block) BONE_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));
    /**
     * Each item here holds the exact block objects returned at registration time. If a block entry
     * is replaced or renamed, the matching item supplier has to point at the new getters, or the
     * get() call inside it fails while items are being built.
     */
    public static final RegistryObject<Item> BOOKSHELF_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
            "bookshelf_redstone_torch", () -> new StandingAndWallBlockItem(
                    (Block) BOOKSHELF_REDSTONE_TORCH.get(), (Block) BOOKSHELF_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    // Item Block
    public static final RegistryObject<Item> BOOKSHELF_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bookshelf_soul_torch",
            () -> new StandingAndWallBlockItem(BOOKSHELF_SOUL_TORCH.get(), BOOKSHELF_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Every entry follows the same shape. The block lookups sit inside the supplier, so get() runs
     * only when the item registry fires. In Forge that happens after the block registry has been
     * filled. Calling get() on a block entry at class load, outside the lambda, fails because the
     * block has not been registered yet.
     */
    public static final RegistryObject<Item> BOOKSHELF_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bookshelf_torch",
            () -> new StandingAndWallBlockItem(BOOKSHELF_TORCH.get(), BOOKSHELF_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Direction.DOWN makes the standing block the one used when placing against the top of a floor
     * block. Other faces try the wall block. This matches the vanilla torch item.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brain_coral_block_redstone_torch",
            () -> new StandingAndWallBlockItem(BRAIN_CORAL_BLOCK_REDSTONE_TORCH.get(), BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The registry name, such as "brain_coral_block_soul_torch", is the item's path under the mod
     * namespace. The item model and language entries are looked up by that path. Renaming it
     * changes the saved id, so existing stacks in worlds no longer resolve to this item.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brain_coral_block_soul_torch",
            () -> new StandingAndWallBlockItem(BRAIN_CORAL_BLOCK_SOUL_TORCH.get(), BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The standing block and the wall block passed here must be different blocks. Both are mapped
     * to this one item, so breaking either form gives back the same item.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brain_coral_block_torch",
            () -> new StandingAndWallBlockItem(BRAIN_CORAL_BLOCK_TORCH.get(), BRAIN_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Names must be unique within the item register. A second entry with the same name makes
     * registration fail at startup rather than silently replacing the first.
     */
    public static final RegistryObject<Item> BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bricks_redstone_torch",
            () -> new StandingAndWallBlockItem(BRICKS_REDSTONE_TORCH.get(), BRICKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bricks_soul_torch",
            () -> new StandingAndWallBlockItem(BRICKS_SOUL_TORCH.get(), BRICKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bricks_torch",
            () -> new StandingAndWallBlockItem(BRICKS_TORCH.get(), BRICKS_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The "brown_mushroom" entries and the "brown_mushroom_block" entries further down are
     * separate materials, each with its own three torches. Keep the "_block" part when copying a
     * line between them.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_REDSTONE_TORCH.get(), BROWN_MUSHROOM_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_SOUL_TORCH.get(), BROWN_MUSHROOM_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_TORCH.get(), BROWN_MUSHROOM_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * The wall block is always named by inserting "wall_" before "torch" in the standing block's
     * name. For example, BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH pairs with
     * BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH. A mismatched pair would place one material's torch
     * on the floor and another's on walls.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_block_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH.get(), BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_block_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_BLOCK_SOUL_TORCH.get(), BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_mushroom_block_torch",
            () -> new StandingAndWallBlockItem(BROWN_MUSHROOM_BLOCK_TORCH.get(), BROWN_MUSHROOM_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_TERRACOTTA_REDSTONE_TORCH.get(), BROWN_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_TERRACOTTA_SOUL_TORCH.get(), BROWN_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_terracotta_torch",
            () -> new StandingAndWallBlockItem(BROWN_TERRACOTTA_TORCH.get(), BROWN_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_WOOL_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(BROWN_WOOL_REDSTONE_TORCH.get(), BROWN_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_WOOL_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_wool_soul_torch",
            () -> new StandingAndWallBlockItem(BROWN_WOOL_SOUL_TORCH.get(), BROWN_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BROWN_WOOL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("brown_wool_torch",
            () -> new StandingAndWallBlockItem(BROWN_WOOL_TORCH.get(), BROWN_WOOL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bubble_coral_block_redstone_torch",
            () -> new StandingAndWallBlockItem(BUBBLE_CORAL_BLOCK_REDSTONE_TORCH.get(), BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bubble_coral_block_soul_torch",
            () -> new StandingAndWallBlockItem(BUBBLE_CORAL_BLOCK_SOUL_TORCH.get(), BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("bubble_coral_block_torch",
            () -> new StandingAndWallBlockItem(BUBBLE_CORAL_BLOCK_TORCH.get(), BUBBLE_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Each supplier runs once, during registration. The RegistryObject then returns that same
     * instance, so the new Item.Properties() here is never shared between items.
     */
    public static final RegistryObject<Item> BUDDING_AMETHYST_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("budding_amethyst_redstone_torch",
            () -> new StandingAndWallBlockItem(BUDDING_AMETHYST_REDSTONE_TORCH.get(), BUDDING_AMETHYST_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUDDING_AMETHYST_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("budding_amethyst_soul_torch",
            () -> new StandingAndWallBlockItem(BUDDING_AMETHYST_SOUL_TORCH.get(), BUDDING_AMETHYST_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> BUDDING_AMETHYST_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("budding_amethyst_torch",
            () -> new StandingAndWallBlockItem(BUDDING_AMETHYST_TORCH.get(), BUDDING_AMETHYST_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CALCITE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("calcite_redstone_torch",
            () -> new StandingAndWallBlockItem(CALCITE_REDSTONE_TORCH.get(), CALCITE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CALCITE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("calcite_soul_torch",
            () -> new StandingAndWallBlockItem(CALCITE_SOUL_TORCH.get(), CALCITE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CALCITE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("calcite_torch",
            () -> new StandingAndWallBlockItem(CALCITE_TORCH.get(), CALCITE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_deepslate_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_DEEPSLATE_REDSTONE_TORCH.get(), CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_DEEPSLATE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_deepslate_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_DEEPSLATE_SOUL_TORCH.get(), CHISELED_DEEPSLATE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_DEEPSLATE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_deepslate_torch",
            () -> new StandingAndWallBlockItem(CHISELED_DEEPSLATE_TORCH.get(), CHISELED_DEEPSLATE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_nether_bricks_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_NETHER_BRICKS_REDSTONE_TORCH.get(), CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_nether_bricks_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_NETHER_BRICKS_SOUL_TORCH.get(), CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_nether_bricks_torch",
            () -> new StandingAndWallBlockItem(CHISELED_NETHER_BRICKS_TORCH.get(), CHISELED_NETHER_BRICKS_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * Long names are spelled out in full in the field, the registry string and both block
     * references. All four must change together when a material is renamed.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_polished_blackstone_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH.get(), CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_polished_blackstone_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH.get(), CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_polished_blackstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_POLISHED_BLACKSTONE_TORCH.get(), CHISELED_POLISHED_BLACKSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_quartz_block_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH.get(), CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_quartz_block_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_QUARTZ_BLOCK_SOUL_TORCH.get(), CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_quartz_block_torch",
            () -> new StandingAndWallBlockItem(CHISELED_QUARTZ_BLOCK_TORCH.get(), CHISELED_QUARTZ_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_red_sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_RED_SANDSTONE_REDSTONE_TORCH.get(), CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_red_sandstone_soul_torch",
            () -> new StandingAndWallBlockItem(CHISELED_RED_SANDSTONE_SOUL_TORCH.get(), CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_red_sandstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_RED_SANDSTONE_TORCH.get(), CHISELED_RED_SANDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * This is the last item in the file. Its standing and wall blocks must exist in the block
     * register, or get() fails during item registration and startup stops.
     */
    public static final RegistryObject<Item> CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("chiseled_sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(CHISELED_SANDSTONE_REDSTONE_TORCH.get(), CHISELED_SANDSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(), Direction.DOWN));

    /**
     * One item places two blocks. If the click attaches it to the block below (Direction.DOWN), it
     * places the standing torch. On a side face it places the wall torch. Both .get() calls must
     * stay inside the lambda: block entries are filled only when the block registry fires, which
     * Forge does before items, so calling them eagerly would throw. The id string is the item's
     * saved identity, and renaming it drops the item from existing worlds. Ids must be lowercase
     * and unique within this register, and a repeated id is rejected at registration.
     */
    public static final RegistryObject<Item> CHISELED_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_sandstone_soul_torch", () -> new StandingAndWallBlockItem(CHISELED_SANDSTONE_SOUL_TORCH.get(), CHISELED_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each supplier builds a fresh Item.Properties, so no settings are shared between entries.
     * With no settings the item uses the defaults, including a stack size of 64.
     */
    public static final RegistryObject<Item> CHISELED_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_sandstone_torch", () -> new StandingAndWallBlockItem(CHISELED_SANDSTONE_TORCH.get(), CHISELED_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Redstone entries use the same item class as plain and soul ones. The item adds nothing
     * redstone-specific and only places its two blocks.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CHISELED_STONE_BRICKS_REDSTONE_TORCH.get(), CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_stone_bricks_soul_torch", () -> new StandingAndWallBlockItem(CHISELED_STONE_BRICKS_SOUL_TORCH.get(), CHISELED_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each line pairs a standing and a wall block of the same material and flame type. Pairing a
     * name with another line's wall block would make the item place a different torch on walls
     * than on floors.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chiseled_stone_bricks_torch", () -> new StandingAndWallBlockItem(CHISELED_STONE_BRICKS_TORCH.get(), CHISELED_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_FLOWER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_flower_redstone_torch", () -> new StandingAndWallBlockItem(CHORUS_FLOWER_REDSTONE_TORCH.get(), CHORUS_FLOWER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_FLOWER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_flower_soul_torch", () -> new StandingAndWallBlockItem(CHORUS_FLOWER_SOUL_TORCH.get(), CHORUS_FLOWER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_FLOWER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_flower_torch", () -> new StandingAndWallBlockItem(CHORUS_FLOWER_TORCH.get(), CHORUS_FLOWER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_PLANT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_plant_redstone_torch", () -> new StandingAndWallBlockItem(CHORUS_PLANT_REDSTONE_TORCH.get(), CHORUS_PLANT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_PLANT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_plant_soul_torch", () -> new StandingAndWallBlockItem(CHORUS_PLANT_SOUL_TORCH.get(), CHORUS_PLANT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CHORUS_PLANT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("chorus_plant_torch", () -> new StandingAndWallBlockItem(CHORUS_PLANT_TORCH.get(), CHORUS_PLANT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CLAY_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("clay_redstone_torch", () -> new StandingAndWallBlockItem(CLAY_REDSTONE_TORCH.get(), CLAY_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CLAY_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("clay_soul_torch", () -> new StandingAndWallBlockItem(CLAY_SOUL_TORCH.get(), CLAY_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CLAY_TORCH_ITEM = MOD_ITEM_REGISTRY.register("clay_torch", () -> new StandingAndWallBlockItem(CLAY_TORCH.get(), CLAY_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_block_redstone_torch", () -> new StandingAndWallBlockItem(COAL_BLOCK_REDSTONE_TORCH.get(), COAL_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_block_soul_torch", () -> new StandingAndWallBlockItem(COAL_BLOCK_SOUL_TORCH.get(), COAL_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_block_torch", () -> new StandingAndWallBlockItem(COAL_BLOCK_TORCH.get(), COAL_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_ore_redstone_torch", () -> new StandingAndWallBlockItem(COAL_ORE_REDSTONE_TORCH.get(), COAL_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_ore_soul_torch", () -> new StandingAndWallBlockItem(COAL_ORE_SOUL_TORCH.get(), COAL_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COAL_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coal_ore_torch", () -> new StandingAndWallBlockItem(COAL_ORE_TORCH.get(), COAL_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COARSE_DIRT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coarse_dirt_redstone_torch", () -> new StandingAndWallBlockItem(COARSE_DIRT_REDSTONE_TORCH.get(), COARSE_DIRT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COARSE_DIRT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coarse_dirt_soul_torch", () -> new StandingAndWallBlockItem(COARSE_DIRT_SOUL_TORCH.get(), COARSE_DIRT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COARSE_DIRT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("coarse_dirt_torch", () -> new StandingAndWallBlockItem(COARSE_DIRT_TORCH.get(), COARSE_DIRT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobbled_deepslate_redstone_torch", () -> new StandingAndWallBlockItem(COBBLED_DEEPSLATE_REDSTONE_TORCH.get(), COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobbled_deepslate_soul_torch", () -> new StandingAndWallBlockItem(COBBLED_DEEPSLATE_SOUL_TORCH.get(), COBBLED_DEEPSLATE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobbled_deepslate_torch", () -> new StandingAndWallBlockItem(COBBLED_DEEPSLATE_TORCH.get(), COBBLED_DEEPSLATE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLESTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobblestone_redstone_torch", () -> new StandingAndWallBlockItem(COBBLESTONE_REDSTONE_TORCH.get(), COBBLESTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLESTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobblestone_soul_torch", () -> new StandingAndWallBlockItem(COBBLESTONE_SOUL_TORCH.get(), COBBLESTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COBBLESTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cobblestone_torch", () -> new StandingAndWallBlockItem(COBBLESTONE_TORCH.get(), COBBLESTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_block_redstone_torch", () -> new StandingAndWallBlockItem(COPPER_BLOCK_REDSTONE_TORCH.get(), COPPER_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_block_soul_torch", () -> new StandingAndWallBlockItem(COPPER_BLOCK_SOUL_TORCH.get(), COPPER_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_block_torch", () -> new StandingAndWallBlockItem(COPPER_BLOCK_TORCH.get(), COPPER_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_ore_redstone_torch", () -> new StandingAndWallBlockItem(COPPER_ORE_REDSTONE_TORCH.get(), COPPER_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_ore_soul_torch", () -> new StandingAndWallBlockItem(COPPER_ORE_SOUL_TORCH.get(), COPPER_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> COPPER_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("copper_ore_torch", () -> new StandingAndWallBlockItem(COPPER_ORE_TORCH.get(), COPPER_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH.get(), CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_bricks_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH.get(), CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_bricks_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_BRICKS_TORCH.get(), CRACKED_DEEPSLATE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_tiles_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH.get(), CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_tiles_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_TILES_SOUL_TORCH.get(), CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_deepslate_tiles_torch", () -> new StandingAndWallBlockItem(CRACKED_DEEPSLATE_TILES_TORCH.get(), CRACKED_DEEPSLATE_TILES_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_nether_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_NETHER_BRICKS_REDSTONE_TORCH.get(), CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_nether_bricks_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_NETHER_BRICKS_SOUL_TORCH.get(), CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_nether_bricks_torch", () -> new StandingAndWallBlockItem(CRACKED_NETHER_BRICKS_TORCH.get(), CRACKED_NETHER_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_polished_blackstone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH.get(), CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_polished_blackstone_bricks_soul_torch", () -> new StandingAndWallBlockItem(CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH.get(), CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

    /**
     * The block lookups sit inside the supplier on purpose. DeferredRegister calls the supplier
     * only while the item registry is being filled, which Forge does after blocks, so both get()
     * calls resolve by then. Calling get() when the class loads would throw, because the blocks
     * are not registered yet. Direction.DOWN is the attachment direction. Placement tries the
     * standing block for the downward face and the wall block for horizontal faces, and it skips
     * the upward one, so nothing ever hangs from a ceiling. Default properties give a stack size
     * of 64.
     */
    public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_polished_blackstone_bricks_torch", () ->
            new StandingAndWallBlockItem(CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH.get(), CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Argument order matters here as in every entry: the standing block comes first and its wall
     * counterpart second. If the two are swapped, the wall model lands on floors and the standing
     * one on sides.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_stone_bricks_redstone_torch", () ->
            new StandingAndWallBlockItem(CRACKED_STONE_BRICKS_REDSTONE_TORCH.get(), CRACKED_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_stone_bricks_soul_torch", () ->
            new StandingAndWallBlockItem(CRACKED_STONE_BRICKS_SOUL_TORCH.get(), CRACKED_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The registry name is the field name in lower case without the _ITEM suffix. Saved worlds,
     * commands and data files refer to the string, not the field. Renaming the string orphans
     * existing stacks, while renaming only the field is harmless.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cracked_stone_bricks_torch", () ->
            new StandingAndWallBlockItem(CRACKED_STONE_BRICKS_TORCH.get(), CRACKED_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Every material repeats the same trio of redstone, soul and plain torches, each needing two
     * blocks. A new material needs all six of those block fields in place before these suppliers
     * run during item registration. A missing block surfaces as a failed get() at that point
     * rather than at compile time.
     */
    public static final RegistryObject<Item> CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_fungus_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_FUNGUS_REDSTONE_TORCH.get(), CRIMSON_FUNGUS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_FUNGUS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_fungus_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_FUNGUS_SOUL_TORCH.get(), CRIMSON_FUNGUS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_FUNGUS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_fungus_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_FUNGUS_TORCH.get(), CRIMSON_FUNGUS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_hyphae_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_HYPHAE_REDSTONE_TORCH.get(), CRIMSON_HYPHAE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_HYPHAE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_hyphae_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_HYPHAE_SOUL_TORCH.get(), CRIMSON_HYPHAE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_HYPHAE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_hyphae_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_HYPHAE_TORCH.get(), CRIMSON_HYPHAE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_nylium_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_NYLIUM_REDSTONE_TORCH.get(), CRIMSON_NYLIUM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_nylium_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_NYLIUM_SOUL_TORCH.get(), CRIMSON_NYLIUM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_nylium_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_NYLIUM_TORCH.get(), CRIMSON_NYLIUM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_planks_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_PLANKS_REDSTONE_TORCH.get(), CRIMSON_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_planks_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_PLANKS_SOUL_TORCH.get(), CRIMSON_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_planks_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_PLANKS_TORCH.get(), CRIMSON_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_ROOTS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_roots_redstone_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_ROOTS_REDSTONE_TORCH.get(), CRIMSON_ROOTS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_ROOTS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_roots_soul_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_ROOTS_SOUL_TORCH.get(), CRIMSON_ROOTS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRIMSON_ROOTS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crimson_roots_torch", () ->
            new StandingAndWallBlockItem(CRIMSON_ROOTS_TORCH.get(), CRIMSON_ROOTS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crying_obsidian_redstone_torch", () ->
            new StandingAndWallBlockItem(CRYING_OBSIDIAN_REDSTONE_TORCH.get(), CRYING_OBSIDIAN_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crying_obsidian_soul_torch", () ->
            new StandingAndWallBlockItem(CRYING_OBSIDIAN_SOUL_TORCH.get(), CRYING_OBSIDIAN_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_TORCH_ITEM = MOD_ITEM_REGISTRY.register("crying_obsidian_torch", () ->
            new StandingAndWallBlockItem(CRYING_OBSIDIAN_TORCH.get(), CRYING_OBSIDIAN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each torch item and its two blocks are separate registry entries, even where the material
     * names look alike. Every name string must stay unique within this namespace, including
     * near-duplicates such as cut_sandstone and cut_red_sandstone.
     */
    public static final RegistryObject<Item> CUT_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_copper_redstone_torch", () ->
            new StandingAndWallBlockItem(CUT_COPPER_REDSTONE_TORCH.get(), CUT_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_copper_soul_torch", () ->
            new StandingAndWallBlockItem(CUT_COPPER_SOUL_TORCH.get(), CUT_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_copper_torch", () ->
            new StandingAndWallBlockItem(CUT_COPPER_TORCH.get(), CUT_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_red_sandstone_redstone_torch", () ->
            new StandingAndWallBlockItem(CUT_RED_SANDSTONE_REDSTONE_TORCH.get(), CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_red_sandstone_soul_torch", () ->
            new StandingAndWallBlockItem(CUT_RED_SANDSTONE_SOUL_TORCH.get(), CUT_RED_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_red_sandstone_torch", () ->
            new StandingAndWallBlockItem(CUT_RED_SANDSTONE_TORCH.get(), CUT_RED_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_SANDSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_sandstone_redstone_torch", () ->
            new StandingAndWallBlockItem(CUT_SANDSTONE_REDSTONE_TORCH.get(), CUT_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_sandstone_soul_torch", () ->
            new StandingAndWallBlockItem(CUT_SANDSTONE_SOUL_TORCH.get(), CUT_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CUT_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cut_sandstone_torch", () ->
            new StandingAndWallBlockItem(CUT_SANDSTONE_TORCH.get(), CUT_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_terracotta_redstone_torch", () ->
            new StandingAndWallBlockItem(CYAN_TERRACOTTA_REDSTONE_TORCH.get(), CYAN_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_terracotta_soul_torch", () ->
            new StandingAndWallBlockItem(CYAN_TERRACOTTA_SOUL_TORCH.get(), CYAN_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_terracotta_torch", () ->
            new StandingAndWallBlockItem(CYAN_TERRACOTTA_TORCH.get(), CYAN_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_wool_redstone_torch", () ->
            new StandingAndWallBlockItem(CYAN_WOOL_REDSTONE_TORCH.get(), CYAN_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_wool_soul_torch", () ->
            new StandingAndWallBlockItem(CYAN_WOOL_SOUL_TORCH.get(), CYAN_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> CYAN_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("cyan_wool_torch", () ->
            new StandingAndWallBlockItem(CYAN_WOOL_TORCH.get(), CYAN_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The log and planks variants of the same wood are distinct materials with their own block
     * pairs. Pointing one item at the other material's blocks would still register, but the item
     * would then place the wrong torch.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_log_redstone_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_LOG_REDSTONE_TORCH.get(), DARK_OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_log_soul_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_LOG_SOUL_TORCH.get(), DARK_OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_log_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_LOG_TORCH.get(), DARK_OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_planks_redstone_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_PLANKS_REDSTONE_TORCH.get(), DARK_OAK_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_planks_soul_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_PLANKS_SOUL_TORCH.get(), DARK_OAK_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_oak_planks_torch", () ->
            new StandingAndWallBlockItem(DARK_OAK_PLANKS_TORCH.get(), DARK_OAK_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_PRISMARINE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_prismarine_redstone_torch", () ->
            new StandingAndWallBlockItem(DARK_PRISMARINE_REDSTONE_TORCH.get(), DARK_PRISMARINE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_PRISMARINE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_prismarine_soul_torch", () ->
            new StandingAndWallBlockItem(DARK_PRISMARINE_SOUL_TORCH.get(), DARK_PRISMARINE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DARK_PRISMARINE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dark_prismarine_torch", () ->
            new StandingAndWallBlockItem(DARK_PRISMARINE_TORCH.get(), DARK_PRISMARINE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

    /**
     * The suppliers run only when the item registry fires, after blocks are registered. The get()
     * calls therefore stay inside the lambda: called at class load, they would throw because the
     * block is not yet present. Any block field a supplier names by its simple name must be
     * declared earlier in this class, since a lambda in a static initializer cannot make a forward
     * reference to a later static field.
     */
    public static final RegistryObject<Item> DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_brain_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_brain_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_brain_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_BRAIN_CORAL_BLOCK_TORCH.get(), DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    /**
     * Each material repeats as a group of three: redstone, soul and plain. All three follow the
     * same pattern, differing only in the block pair they reference.
     */
    public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_bubble_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_bubble_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_bubble_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_BUBBLE_CORAL_BLOCK_TORCH.get(), DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_fire_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_fire_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_fire_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_FIRE_CORAL_BLOCK_TORCH.get(), DEAD_FIRE_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_horn_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_horn_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_HORN_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_horn_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_HORN_CORAL_BLOCK_TORCH.get(), DEAD_HORN_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_tube_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH.get(), DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_tube_coral_block_soul_torch", () -> new StandingAndWallBlockItem(DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH.get(), DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dead_tube_coral_block_torch", () -> new StandingAndWallBlockItem(DEAD_TUBE_CORAL_BLOCK_TORCH.get(), DEAD_TUBE_CORAL_BLOCK_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    /**
     * The deepslate entries follow the same pairing rule as the coral ones. The standing and wall
     * fields must name the same material and flame type; mixing them would place a mismatched wall
     * torch from this item.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_TORCH.get(), DEEPSLATE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_SOUL_TORCH.get(), DEEPSLATE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TORCH.get(), DEEPSLATE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_bricks_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_BRICKS_REDSTONE_TORCH.get(), DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_bricks_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_BRICKS_SOUL_TORCH.get(), DEEPSLATE_BRICKS_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_bricks_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_BRICKS_TORCH.get(), DEEPSLATE_BRICKS_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_coal_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COAL_ORE_REDSTONE_TORCH.get(), DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_coal_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COAL_ORE_SOUL_TORCH.get(), DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_coal_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COAL_ORE_TORCH.get(), DEEPSLATE_COAL_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_copper_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COPPER_ORE_REDSTONE_TORCH.get(), DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_copper_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COPPER_ORE_SOUL_TORCH.get(), DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_copper_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_COPPER_ORE_TORCH.get(), DEEPSLATE_COPPER_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_diamond_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH.get(), DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_diamond_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_DIAMOND_ORE_SOUL_TORCH.get(), DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_diamond_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_DIAMOND_ORE_TORCH.get(), DEEPSLATE_DIAMOND_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_emerald_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH.get(), DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_emerald_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_EMERALD_ORE_SOUL_TORCH.get(), DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_emerald_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_EMERALD_ORE_TORCH.get(), DEEPSLATE_EMERALD_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_gold_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_GOLD_ORE_REDSTONE_TORCH.get(), DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_gold_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_GOLD_ORE_SOUL_TORCH.get(), DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_gold_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_GOLD_ORE_TORCH.get(), DEEPSLATE_GOLD_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_iron_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_IRON_ORE_REDSTONE_TORCH.get(), DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_iron_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_IRON_ORE_SOUL_TORCH.get(), DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_iron_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_IRON_ORE_TORCH.get(), DEEPSLATE_IRON_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_lapis_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH.get(), DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_lapis_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_LAPIS_ORE_SOUL_TORCH.get(), DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_lapis_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_LAPIS_ORE_TORCH.get(), DEEPSLATE_LAPIS_ORE_WALL_TORCH.get(), (new Item.Properties()), Direction.DOWN));

    /* ─────────────────────────────────────────────────────────────────────
     *  ITEM REGISTRY
     * ───────────────────────────────────────────────────────────────────── */

    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_ore_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The block lookups are inside the supplier rather than run when the field is initialised. The
     * block RegistryObjects hold nothing until the block registry has been filled, so calling
     * get() eagerly here would throw. Forge fills blocks before items, so both blocks exist by the
     * time this supplier runs. The lambda also lets these fields refer to the block fields
     * wherever those are declared in the class.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_ore_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_ORE_SOUL_TORCH.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Direction.DOWN is the attachment side. When placement finds support below, the first block,
     * the standing torch, is used. When it finds support on a side, the second block, the wall
     * torch, is used. Looking up is skipped. If neither block can survive in any direction tried,
     * nothing is placed.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_redstone_ore_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_REDSTONE_ORE_TORCH.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each id string must be unique within the namespace. A repeated name makes register throw as
     * soon as this class initialises, and the whole item list fails with it. The id is also what
     * saved worlds store. Renaming one drops the already placed or held items under the old id
     * instead of carrying them over.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_tiles_redstone_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TILES_REDSTONE_TORCH.get(), ModBlocks.DEEPSLATE_TILES_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_TILES_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_tiles_soul_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TILES_SOUL_TORCH.get(), ModBlocks.DEEPSLATE_TILES_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DEEPSLATE_TILES_TORCH_ITEM = MOD_ITEM_REGISTRY.register("deepslate_tiles_torch", () -> new StandingAndWallBlockItem(DEEPSLATE_TILES_TORCH.get(), ModBlocks.DEEPSLATE_TILES_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Every material follows the same three-entry pattern: "<material>_redstone_torch",
     * "<material>_soul_torch" and "<material>_torch". Each entry points at the matching standing
     * and wall block fields. Swapping the two arguments would make the item try the wall block on
     * floors and the standing block on walls.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_block_redstone_torch", () -> new StandingAndWallBlockItem(DIAMOND_BLOCK_REDSTONE_TORCH.get(), ModBlocks.DIAMOND_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_block_soul_torch", () -> new StandingAndWallBlockItem(DIAMOND_BLOCK_SOUL_TORCH.get(), ModBlocks.DIAMOND_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_block_torch", () -> new StandingAndWallBlockItem(DIAMOND_BLOCK_TORCH.get(), ModBlocks.DIAMOND_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_ore_redstone_torch", () -> new StandingAndWallBlockItem(DIAMOND_ORE_REDSTONE_TORCH.get(), ModBlocks.DIAMOND_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_ore_soul_torch", () -> new StandingAndWallBlockItem(DIAMOND_ORE_SOUL_TORCH.get(), ModBlocks.DIAMOND_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIAMOND_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diamond_ore_torch", () -> new StandingAndWallBlockItem(DIAMOND_ORE_TORCH.get(), ModBlocks.DIAMOND_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIORITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diorite_redstone_torch", () -> new StandingAndWallBlockItem(DIORITE_REDSTONE_TORCH.get(), ModBlocks.DIORITE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIORITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diorite_soul_torch", () -> new StandingAndWallBlockItem(DIORITE_SOUL_TORCH.get(), ModBlocks.DIORITE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIORITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("diorite_torch", () -> new StandingAndWallBlockItem(DIORITE_TORCH.get(), ModBlocks.DIORITE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIRT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dirt_redstone_torch", () -> new StandingAndWallBlockItem(DIRT_REDSTONE_TORCH.get(), ModBlocks.DIRT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIRT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dirt_soul_torch", () -> new StandingAndWallBlockItem(DIRT_SOUL_TORCH.get(), ModBlocks.DIRT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DIRT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dirt_torch", () -> new StandingAndWallBlockItem(DIRT_TORCH.get(), ModBlocks.DIRT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dried_kelp_block_redstone_torch", () -> new StandingAndWallBlockItem(DRIED_KELP_BLOCK_REDSTONE_TORCH.get(), ModBlocks.DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIED_KELP_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dried_kelp_block_soul_torch", () -> new StandingAndWallBlockItem(DRIED_KELP_BLOCK_SOUL_TORCH.get(), ModBlocks.DRIED_KELP_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIED_KELP_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dried_kelp_block_torch", () -> new StandingAndWallBlockItem(DRIED_KELP_BLOCK_TORCH.get(), ModBlocks.DRIED_KELP_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dripstone_block_redstone_torch", () -> new StandingAndWallBlockItem(DRIPSTONE_BLOCK_REDSTONE_TORCH.get(), ModBlocks.DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dripstone_block_soul_torch", () -> new StandingAndWallBlockItem(DRIPSTONE_BLOCK_SOUL_TORCH.get(), ModBlocks.DRIPSTONE_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("dripstone_block_torch", () -> new StandingAndWallBlockItem(DRIPSTONE_BLOCK_TORCH.get(), ModBlocks.DRIPSTONE_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The field name, the id string and both block references must name the same material and
     * variant. The compiler only checks that the fields exist, so a copied line left half edited
     * still builds but gives the wrong torch.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_block_redstone_torch", () -> new StandingAndWallBlockItem(EMERALD_BLOCK_REDSTONE_TORCH.get(), ModBlocks.EMERALD_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_block_soul_torch", () -> new StandingAndWallBlockItem(EMERALD_BLOCK_SOUL_TORCH.get(), ModBlocks.EMERALD_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_block_torch", () -> new StandingAndWallBlockItem(EMERALD_BLOCK_TORCH.get(), ModBlocks.EMERALD_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_ore_redstone_torch", () -> new StandingAndWallBlockItem(EMERALD_ORE_REDSTONE_TORCH.get(), ModBlocks.EMERALD_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_ore_soul_torch", () -> new StandingAndWallBlockItem(EMERALD_ORE_SOUL_TORCH.get(), ModBlocks.EMERALD_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EMERALD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("emerald_ore_torch", () -> new StandingAndWallBlockItem(EMERALD_ORE_TORCH.get(), ModBlocks.EMERALD_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_PORTAL_FRAME_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_portal_frame_redstone_torch", () -> new StandingAndWallBlockItem(END_PORTAL_FRAME_REDSTONE_TORCH.get(), ModBlocks.END_PORTAL_FRAME_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_PORTAL_FRAME_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_portal_frame_soul_torch", () -> new StandingAndWallBlockItem(END_PORTAL_FRAME_SOUL_TORCH.get(), ModBlocks.END_PORTAL_FRAME_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_PORTAL_FRAME_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_portal_frame_torch", () -> new StandingAndWallBlockItem(END_PORTAL_FRAME_TORCH.get(), ModBlocks.END_PORTAL_FRAME_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_redstone_torch", () -> new StandingAndWallBlockItem(END_STONE_REDSTONE_TORCH.get(), ModBlocks.END_STONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_soul_torch", () -> new StandingAndWallBlockItem(END_STONE_SOUL_TORCH.get(), ModBlocks.END_STONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_torch", () -> new StandingAndWallBlockItem(END_STONE_TORCH.get(), ModBlocks.END_STONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(END_STONE_BRICKS_REDSTONE_TORCH.get(), ModBlocks.END_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_bricks_soul_torch", () -> new StandingAndWallBlockItem(END_STONE_BRICKS_SOUL_TORCH.get(), ModBlocks.END_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> END_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("end_stone_bricks_torch", () -> new StandingAndWallBlockItem(END_STONE_BRICKS_TORCH.get(), ModBlocks.END_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * A fresh Item.Properties is built per item with no changes, so every torch item keeps the
     * default settings, including a stack size of 64. Any per-item tweak belongs in the supplier
     * here so it applies only to that entry.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_copper_redstone_torch", () -> new StandingAndWallBlockItem(EXPOSED_COPPER_REDSTONE_TORCH.get(), ModBlocks.EXPOSED_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_copper_soul_torch", () -> new StandingAndWallBlockItem(EXPOSED_COPPER_SOUL_TORCH.get(), ModBlocks.EXPOSED_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_copper_torch", () -> new StandingAndWallBlockItem(EXPOSED_COPPER_TORCH.get(), ModBlocks.EXPOSED_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_cut_copper_redstone_torch", () -> new StandingAndWallBlockItem(EXPOSED_CUT_COPPER_REDSTONE_TORCH.get(), ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_cut_copper_soul_torch", () -> new StandingAndWallBlockItem(EXPOSED_CUT_COPPER_SOUL_TORCH.get(), ModBlocks.EXPOSED_CUT_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("exposed_cut_copper_torch", () -> new StandingAndWallBlockItem(EXPOSED_CUT_COPPER_TORCH.get(), ModBlocks.EXPOSED_CUT_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Adding a material means adding its three item lines together. The supplier dereferences the
     * standing and wall block fields it names, so those blocks must be registered under the same
     * names, or get() fails when items are registered.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("fire_coral_block_redstone_torch", () -> new StandingAndWallBlockItem(FIRE_CORAL_BLOCK_REDSTONE_TORCH.get(), ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("fire_coral_block_soul_torch", () -> new StandingAndWallBlockItem(FIRE_CORAL_BLOCK_SOUL_TORCH.get(), ModBlocks.FIRE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("fire_coral_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) FIRE_CORAL_BLOCK_TORCH.get(),
                    (Block) FIRE_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Redstone variant of the gilded blackstone torch. It follows the same rule: standing block
     * first, wall block second, and both must belong to the redstone pair.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gilded_blackstone_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GILDED_BLACKSTONE_REDSTONE_TORCH.get(),
                    (Block) GILDED_BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Soul variant. The paired blocks must also be the soul ones, otherwise the held item and the
     * placed wall torch stop matching.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gilded_blackstone_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GILDED_BLACKSTONE_SOUL_TORCH.get(),
                    (Block) GILDED_BLACKSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Plain variant of the gilded blackstone torch. The registry name carries no variant word,
     * while the soul and redstone names insert theirs before "torch".
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gilded_blackstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GILDED_BLACKSTONE_TORCH.get(),
                    (Block) GILDED_BLACKSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * Each new material follows the same naming pattern: material, then the optional variant, then
     * "torch". Block textures and recipes found by name depend on that pattern staying consistent.
     */
    public static final RegistryObject<Item> GLOWSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("glowstone_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GLOWSTONE_REDSTONE_TORCH.get(),
                    (Block) GLOWSTONE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GLOWSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("glowstone_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GLOWSTONE_SOUL_TORCH.get(),
                    (Block) GLOWSTONE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GLOWSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("glowstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GLOWSTONE_TORCH.get(),
                    (Block) GLOWSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_BLOCK_REDSTONE_TORCH.get(),
                    (Block) GOLD_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_BLOCK_SOUL_TORCH.get(),
                    (Block) GOLD_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_BLOCK_TORCH.get(),
                    (Block) GOLD_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_ore_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_ORE_REDSTONE_TORCH.get(),
                    (Block) GOLD_ORE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_ore_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_ORE_SOUL_TORCH.get(),
                    (Block) GOLD_ORE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GOLD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gold_ore_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GOLD_ORE_TORCH.get(),
                    (Block) GOLD_ORE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRANITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("granite_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRANITE_REDSTONE_TORCH.get(),
                    (Block) GRANITE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRANITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("granite_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRANITE_SOUL_TORCH.get(),
                    (Block) GRANITE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRANITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("granite_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRANITE_TORCH.get(),
                    (Block) GRANITE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAVEL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gravel_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAVEL_REDSTONE_TORCH.get(),
                    (Block) GRAVEL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAVEL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gravel_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAVEL_SOUL_TORCH.get(),
                    (Block) GRAVEL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * The gravel entries build their item exactly like every other material here. Any difference
     * between materials has to come from the blocks passed in.
     */
    public static final RegistryObject<Item> GRAVEL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gravel_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAVEL_TORCH.get(),
                    (Block) GRAVEL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_TERRACOTTA_REDSTONE_TORCH.get(),
                    (Block) GRAY_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_TERRACOTTA_SOUL_TORCH.get(),
                    (Block) GRAY_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_terracotta_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_TERRACOTTA_TORCH.get(),
                    (Block) GRAY_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_WOOL_REDSTONE_TORCH.get(),
                    (Block) GRAY_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_wool_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_WOOL_SOUL_TORCH.get(),
                    (Block) GRAY_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GRAY_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("gray_wool_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GRAY_WOOL_TORCH.get(),
                    (Block) GRAY_WOOL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_TERRACOTTA_REDSTONE_TORCH.get(),
                    (Block) GREEN_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_TERRACOTTA_SOUL_TORCH.get(),
                    (Block) GREEN_TERRACOTTA_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_terracotta_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_TERRACOTTA_TORCH.get(),
                    (Block) GREEN_TERRACOTTA_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_WOOL_REDSTONE_TORCH.get(),
                    (Block) GREEN_WOOL_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_wool_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_WOOL_SOUL_TORCH.get(),
                    (Block) GREEN_WOOL_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> GREEN_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("green_wool_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) GREEN_WOOL_TORCH.get(),
                    (Block) GREEN_WOOL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HAY_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("hay_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HAY_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HAY_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HAY_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("hay_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HAY_BLOCK_SOUL_TORCH.get(),
                    (Block) HAY_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HAY_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("hay_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HAY_BLOCK_TORCH.get(),
                    (Block) HAY_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honeycomb_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEYCOMB_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honeycomb_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEYCOMB_BLOCK_SOUL_TORCH.get(),
                    (Block) HONEYCOMB_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honeycomb_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEYCOMB_BLOCK_TORCH.get(),
                    (Block) HONEYCOMB_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEY_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honey_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEY_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HONEY_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEY_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honey_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEY_BLOCK_SOUL_TORCH.get(),
                    (Block) HONEY_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HONEY_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("honey_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HONEY_BLOCK_TORCH.get(),
                    (Block) HONEY_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("horn_coral_block_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HORN_CORAL_BLOCK_REDSTONE_TORCH.get(),
                    (Block) HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("horn_coral_block_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HORN_CORAL_BLOCK_SOUL_TORCH.get(),
                    (Block) HORN_CORAL_BLOCK_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("horn_coral_block_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) HORN_CORAL_BLOCK_TORCH.get(),
                    (Block) HORN_CORAL_BLOCK_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * The ice entries use the same DOWN attachment, so ice torches also stand on floors and hang
     * on walls but never on ceilings.
     */
    public static final RegistryObject<Item> ICE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ice_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) ICE_REDSTONE_TORCH.get(),
                    (Block) ICE_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> ICE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ice_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) ICE_SOUL_TORCH.get(),
                    (Block) ICE_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> ICE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ice_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) ICE_TORCH.get(),
                    (Block) ICE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> IRON_BARS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_bars_redstone_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) IRON_BARS_REDSTONE_TORCH.get(),
                    (Block) IRON_BARS_REDSTONE_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    public static final RegistryObject<Item> IRON_BARS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_bars_soul_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) IRON_BARS_SOUL_TORCH.get(),
                    (Block) IRON_BARS_SOUL_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );
    /**
     * This is the last item in the list. Adding a material means adding three entries like these,
     * plus a standing and a wall block for each one, all under unique names.
     */
    public static final RegistryObject<Item> IRON_BARS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_bars_torch",
            () -> new StandingAndWallBlockItem(
                    (Block) IRON_BARS_TORCH.get(),
                    (Block) IRON_BARS_WALL_TORCH.get(),
                    new Item.Properties(),
                    Direction.DOWN)
    );

	/**
	 * The supplier runs only when Forge fires the item registry event, which comes after blocks
	 * are registered, so both get() calls resolve there. Calling get() on a block entry outside
	 * the lambda, during class initialisation, would fail because nothing is registered yet.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_block_redstone_torch", () -> new StandingAndWallBlockItem(IRON_BLOCK_REDSTONE_TORCH.get(), IRON_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	/**
	 * A fresh Item.Properties per item keeps later builder changes on one item from leaking into
	 * another.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_block_soul_torch", () -> new StandingAndWallBlockItem(IRON_BLOCK_SOUL_TORCH.get(), IRON_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> IRON_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_block_torch", () -> new StandingAndWallBlockItem(IRON_BLOCK_TORCH.get(), IRON_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	/**
	 * Ore variants follow the same standing and wall pairing as the block variants above.
	 */
	public static final RegistryObject<Item> IRON_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_ore_redstone_torch", () -> new StandingAndWallBlockItem(IRON_ORE_REDSTONE_TORCH.get(), IRON_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> IRON_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_ore_soul_torch", () -> new StandingAndWallBlockItem(IRON_ORE_SOUL_TORCH.get(), IRON_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> IRON_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("iron_ore_torch", () -> new StandingAndWallBlockItem(IRON_ORE_TORCH.get(), IRON_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	/**
	 * Wood variants read their own standing and wall blocks. Pairing a standing block with another
	 * material's wall block would place mismatched torches.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("jungle_log_redstone_torch", () -> new StandingAndWallBlockItem(JUNGLE_LOG_REDSTONE_TORCH.get(), JUNGLE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> JUNGLE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("jungle_log_soul_torch", () -> new StandingAndWallBlockItem(JUNGLE_LOG_SOUL_TORCH.get(), JUNGLE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> JUNGLE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("jungle_log_torch", () -> new StandingAndWallBlockItem(JUNGLE_LOG_TORCH.get(), JUNGLE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("jungle_planks_redstone_torch", () -> new StandingAndWallBlockItem(JUNGLE_PLANKS_REDSTONE_TORCH.get(), JUNGLE_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> JUNGLE_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("jungle_planks_soul_torch", () -> new StandingAndWallBlockItem(JUNGLE_PLANKS_SOUL_TORCH.get(), JUNGLE_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> JUNGLE_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("jungle_planks_torch", () -> new StandingAndWallBlockItem(JUNGLE_PLANKS_TORCH.get(), JUNGLE_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LAPIS_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lapis_block_redstone_torch", () -> new StandingAndWallBlockItem(LAPIS_BLOCK_REDSTONE_TORCH.get(), LAPIS_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LAPIS_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lapis_block_soul_torch", () -> new StandingAndWallBlockItem(LAPIS_BLOCK_SOUL_TORCH.get(), LAPIS_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LAPIS_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lapis_block_torch", () -> new StandingAndWallBlockItem(LAPIS_BLOCK_TORCH.get(), LAPIS_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LAPIS_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lapis_ore_redstone_torch", () -> new StandingAndWallBlockItem(LAPIS_ORE_REDSTONE_TORCH.get(), LAPIS_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LAPIS_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lapis_ore_soul_torch", () -> new StandingAndWallBlockItem(LAPIS_ORE_SOUL_TORCH.get(), LAPIS_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LAPIS_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lapis_ore_torch", () -> new StandingAndWallBlockItem(LAPIS_ORE_TORCH.get(), LAPIS_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	/**
	 * Colour prefixes such as light_blue stay in the registry name with underscores, giving
	 * "light_blue_terracotta_torch".
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_blue_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH.get(), LIGHT_BLUE_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_blue_terracotta_soul_torch", () -> new StandingAndWallBlockItem(LIGHT_BLUE_TERRACOTTA_SOUL_TORCH.get(), LIGHT_BLUE_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_blue_terracotta_torch", () -> new StandingAndWallBlockItem(LIGHT_BLUE_TERRACOTTA_TORCH.get(), LIGHT_BLUE_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_blue_wool_redstone_torch", () -> new StandingAndWallBlockItem(LIGHT_BLUE_WOOL_REDSTONE_TORCH.get(), LIGHT_BLUE_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_blue_wool_soul_torch", () -> new StandingAndWallBlockItem(LIGHT_BLUE_WOOL_SOUL_TORCH.get(), LIGHT_BLUE_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_blue_wool_torch", () -> new StandingAndWallBlockItem(LIGHT_BLUE_WOOL_TORCH.get(), LIGHT_BLUE_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_gray_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH.get(), LIGHT_GRAY_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_gray_terracotta_soul_torch", () -> new StandingAndWallBlockItem(LIGHT_GRAY_TERRACOTTA_SOUL_TORCH.get(), LIGHT_GRAY_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_gray_terracotta_torch", () -> new StandingAndWallBlockItem(LIGHT_GRAY_TERRACOTTA_TORCH.get(), LIGHT_GRAY_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_gray_wool_redstone_torch", () -> new StandingAndWallBlockItem(LIGHT_GRAY_WOOL_REDSTONE_TORCH.get(), LIGHT_GRAY_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_gray_wool_soul_torch", () -> new StandingAndWallBlockItem(LIGHT_GRAY_WOOL_SOUL_TORCH.get(), LIGHT_GRAY_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("light_gray_wool_torch", () -> new StandingAndWallBlockItem(LIGHT_GRAY_WOOL_TORCH.get(), LIGHT_GRAY_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIME_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lime_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(LIME_TERRACOTTA_REDSTONE_TORCH.get(), LIME_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIME_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lime_terracotta_soul_torch", () -> new StandingAndWallBlockItem(LIME_TERRACOTTA_SOUL_TORCH.get(), LIME_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIME_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lime_terracotta_torch", () -> new StandingAndWallBlockItem(LIME_TERRACOTTA_TORCH.get(), LIME_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIME_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lime_wool_redstone_torch", () -> new StandingAndWallBlockItem(LIME_WOOL_REDSTONE_TORCH.get(), LIME_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIME_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lime_wool_soul_torch", () -> new StandingAndWallBlockItem(LIME_WOOL_SOUL_TORCH.get(), LIME_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LIME_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lime_wool_torch", () -> new StandingAndWallBlockItem(LIME_WOOL_TORCH.get(), LIME_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	/**
	 * Single-word materials like lodestone produce names such as "lodestone_soul_torch", following
	 * the same pattern as the others.
	 */
	public static final RegistryObject<Item> LODESTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lodestone_redstone_torch", () -> new StandingAndWallBlockItem(LODESTONE_REDSTONE_TORCH.get(), LODESTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LODESTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lodestone_soul_torch", () -> new StandingAndWallBlockItem(LODESTONE_SOUL_TORCH.get(), LODESTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> LODESTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("lodestone_torch", () -> new StandingAndWallBlockItem(LODESTONE_TORCH.get(), LODESTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magenta_terracotta_redstone_torch", () -> new StandingAndWallBlockItem(MAGENTA_TERRACOTTA_REDSTONE_TORCH.get(), MAGENTA_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magenta_terracotta_soul_torch", () -> new StandingAndWallBlockItem(MAGENTA_TERRACOTTA_SOUL_TORCH.get(), MAGENTA_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magenta_terracotta_torch", () -> new StandingAndWallBlockItem(MAGENTA_TERRACOTTA_TORCH.get(), MAGENTA_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> MAGENTA_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magenta_wool_redstone_torch", () -> new StandingAndWallBlockItem(MAGENTA_WOOL_REDSTONE_TORCH.get(), MAGENTA_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> MAGENTA_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magenta_wool_soul_torch", () -> new StandingAndWallBlockItem(MAGENTA_WOOL_SOUL_TORCH.get(), MAGENTA_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> MAGENTA_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magenta_wool_torch", () -> new StandingAndWallBlockItem(MAGENTA_WOOL_TORCH.get(), MAGENTA_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	/**
	 * Only the redstone and soul magma items are registered here. Each still needs both its
	 * standing and its wall block entry to exist when the supplier runs.
	 */
	public static final RegistryObject<Item> MAGMA_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magma_block_redstone_torch", () -> new StandingAndWallBlockItem(MAGMA_BLOCK_REDSTONE_TORCH.get(), MAGMA_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> MAGMA_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magma_block_soul_torch", () -> new StandingAndWallBlockItem(MAGMA_BLOCK_SOUL_TORCH.get(), MAGMA_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The block .get() calls sit inside a supplier on purpose. DeferredRegister runs the supplier
     * only when the item registry event fires, which comes after blocks are registered. Calling
     * .get() at class load would throw, because the block RegistryObjects are still empty then.
     * MOD_ITEM_REGISTRY must stay declared above these fields: static fields initialise in text
     * order, so register() would otherwise be called on null. Direction.DOWN makes the item place
     * the standing block when aimed at a floor below and the wall block on side faces, as vanilla
     * torches do.
     */
    public static final RegistryObject<Item> MAGMA_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("magma_block_torch", () -> new StandingAndWallBlockItem(MAGMA_BLOCK_TORCH.get(), MAGMA_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each material has three entries: redstone, soul and plain. The string, not the field name,
     * becomes the item ID, e.g. "more_beautiful_torches:mangrove_log_redstone_torch". Saved
     * worlds, models and language keys look items up by that ID, so renaming a string orphans
     * existing items while renaming the field does not.
     */
    public static final RegistryObject<Item> MANGROVE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_log_redstone_torch", () -> new StandingAndWallBlockItem(MANGROVE_LOG_REDSTONE_TORCH.get(), MANGROVE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MANGROVE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_log_soul_torch", () -> new StandingAndWallBlockItem(MANGROVE_LOG_SOUL_TORCH.get(), MANGROVE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Registry names must be lowercase and unique within the mod. Registering the same name twice
     * makes registration fail at startup.
     */
    public static final RegistryObject<Item> MANGROVE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_log_torch", () -> new StandingAndWallBlockItem(MANGROVE_LOG_TORCH.get(), MANGROVE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each entry builds its own Item.Properties. Changing one item's properties, such as stack
     * size, therefore does not affect the others.
     */
    public static final RegistryObject<Item> MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_planks_redstone_torch", () -> new StandingAndWallBlockItem(MANGROVE_PLANKS_REDSTONE_TORCH.get(), MANGROVE_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MANGROVE_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_planks_soul_torch", () -> new StandingAndWallBlockItem(MANGROVE_PLANKS_SOUL_TORCH.get(), MANGROVE_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MANGROVE_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mangrove_planks_torch", () -> new StandingAndWallBlockItem(MANGROVE_PLANKS_TORCH.get(), MANGROVE_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The standing and wall blocks passed in must belong to the same torch. If they are crossed,
     * placing on a wall yields a different torch than the one held, and breaking it may drop the
     * wrong item.
     */
    public static final RegistryObject<Item> MELON_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("melon_redstone_torch", () -> new StandingAndWallBlockItem(MELON_REDSTONE_TORCH.get(), MELON_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MELON_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("melon_soul_torch", () -> new StandingAndWallBlockItem(MELON_SOUL_TORCH.get(), MELON_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MELON_TORCH_ITEM = MOD_ITEM_REGISTRY.register("melon_torch", () -> new StandingAndWallBlockItem(MELON_TORCH.get(), MELON_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_cobblestone_redstone_torch", () -> new StandingAndWallBlockItem(MOSSY_COBBLESTONE_REDSTONE_TORCH.get(), MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_cobblestone_soul_torch", () -> new StandingAndWallBlockItem(MOSSY_COBBLESTONE_SOUL_TORCH.get(), MOSSY_COBBLESTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_cobblestone_torch", () -> new StandingAndWallBlockItem(MOSSY_COBBLESTONE_TORCH.get(), MOSSY_COBBLESTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem(MOSSY_STONE_BRICKS_REDSTONE_TORCH.get(), MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_stone_bricks_soul_torch", () -> new StandingAndWallBlockItem(MOSSY_STONE_BRICKS_SOUL_TORCH.get(), MOSSY_STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mossy_stone_bricks_torch", () -> new StandingAndWallBlockItem(MOSSY_STONE_BRICKS_TORCH.get(), MOSSY_STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSS_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("moss_block_redstone_torch", () -> new StandingAndWallBlockItem(MOSS_BLOCK_REDSTONE_TORCH.get(), MOSS_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSS_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("moss_block_soul_torch", () -> new StandingAndWallBlockItem(MOSS_BLOCK_SOUL_TORCH.get(), MOSS_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MOSS_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("moss_block_torch", () -> new StandingAndWallBlockItem(MOSS_BLOCK_TORCH.get(), MOSS_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Field order only changes the order in which items are registered; it does not change their
     * IDs. Entries can be moved freely as long as they stay below MOD_ITEM_REGISTRY.
     */
    public static final RegistryObject<Item> MUD_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_redstone_torch", () -> new StandingAndWallBlockItem(MUD_REDSTONE_TORCH.get(), MUD_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_soul_torch", () -> new StandingAndWallBlockItem(MUD_SOUL_TORCH.get(), MUD_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_torch", () -> new StandingAndWallBlockItem(MUD_TORCH.get(), MUD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("muddy_mangrove_roots_redstone_torch", () -> new StandingAndWallBlockItem(MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH.get(), MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("muddy_mangrove_roots_soul_torch", () -> new StandingAndWallBlockItem(MUDDY_MANGROVE_ROOTS_SOUL_TORCH.get(), MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("muddy_mangrove_roots_torch", () -> new StandingAndWallBlockItem(MUDDY_MANGROVE_ROOTS_TORCH.get(), MUDDY_MANGROVE_ROOTS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_bricks_redstone_torch", () -> new StandingAndWallBlockItem(MUD_BRICKS_REDSTONE_TORCH.get(), MUD_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_bricks_soul_torch", () -> new StandingAndWallBlockItem(MUD_BRICKS_SOUL_TORCH.get(), MUD_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUD_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mud_bricks_torch", () -> new StandingAndWallBlockItem(MUD_BRICKS_TORCH.get(), MUD_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUSHROOM_STEM_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mushroom_stem_redstone_torch", () -> new StandingAndWallBlockItem(MUSHROOM_STEM_REDSTONE_TORCH.get(), MUSHROOM_STEM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUSHROOM_STEM_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mushroom_stem_soul_torch", () -> new StandingAndWallBlockItem(MUSHROOM_STEM_SOUL_TORCH.get(), MUSHROOM_STEM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MUSHROOM_STEM_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mushroom_stem_torch", () -> new StandingAndWallBlockItem(MUSHROOM_STEM_TORCH.get(), MUSHROOM_STEM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MYCELIUM_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mycelium_redstone_torch", () -> new StandingAndWallBlockItem(MYCELIUM_REDSTONE_TORCH.get(), MYCELIUM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MYCELIUM_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mycelium_soul_torch", () -> new StandingAndWallBlockItem(MYCELIUM_SOUL_TORCH.get(), MYCELIUM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> MYCELIUM_TORCH_ITEM = MOD_ITEM_REGISTRY.register("mycelium_torch", () -> new StandingAndWallBlockItem(MYCELIUM_TORCH.get(), MYCELIUM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * The _ITEM fields are the handles other code should use for these items. Calling .get() on
     * one before the item registry event has run throws.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherite_block_redstone_torch", () -> new StandingAndWallBlockItem(NETHERITE_BLOCK_REDSTONE_TORCH.get(), NETHERITE_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERITE_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherite_block_soul_torch", () -> new StandingAndWallBlockItem(NETHERITE_BLOCK_SOUL_TORCH.get(), NETHERITE_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERITE_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherite_block_torch", () -> new StandingAndWallBlockItem(NETHERITE_BLOCK_TORCH.get(), NETHERITE_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERRACK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherrack_redstone_torch", () -> new StandingAndWallBlockItem(NETHERRACK_REDSTONE_TORCH.get(), NETHERRACK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERRACK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherrack_soul_torch", () -> new StandingAndWallBlockItem(NETHERRACK_SOUL_TORCH.get(), NETHERRACK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHERRACK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("netherrack_torch", () -> new StandingAndWallBlockItem(NETHERRACK_TORCH.get(), NETHERRACK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_bricks_redstone_torch", () -> new StandingAndWallBlockItem(NETHER_BRICKS_REDSTONE_TORCH.get(), NETHER_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_bricks_soul_torch", () -> new StandingAndWallBlockItem(NETHER_BRICKS_SOUL_TORCH.get(), NETHER_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_bricks_torch", () -> new StandingAndWallBlockItem(NETHER_BRICKS_TORCH.get(), NETHER_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_gold_ore_redstone_torch", () -> new StandingAndWallBlockItem(NETHER_GOLD_ORE_REDSTONE_TORCH.get(), NETHER_GOLD_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_gold_ore_soul_torch", () -> new StandingAndWallBlockItem(NETHER_GOLD_ORE_SOUL_TORCH.get(), NETHER_GOLD_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_gold_ore_torch", () -> new StandingAndWallBlockItem(NETHER_GOLD_ORE_TORCH.get(), NETHER_GOLD_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_quartz_ore_redstone_torch", () -> new StandingAndWallBlockItem(NETHER_QUARTZ_ORE_REDSTONE_TORCH.get(), NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_quartz_ore_soul_torch", () -> new StandingAndWallBlockItem(NETHER_QUARTZ_ORE_SOUL_TORCH.get(), NETHER_QUARTZ_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Each RegistryObject stays empty until the item registry event has run. get() on any of these
     * before then fails, so callers must wait until registration is done.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_TORCH_ITEM;
    public static final RegistryObject<Item> NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> NETHER_WART_BLOCK_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_LOG_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_LOG_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_LOG_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_PLANKS_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_PLANKS_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OAK_PLANKS_TORCH_ITEM;
    public static final RegistryObject<Item> OBSIDIAN_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OBSIDIAN_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OBSIDIAN_TORCH_ITEM;
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_WOOL_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_WOOL_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> ORANGE_WOOL_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_COPPER_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_COPPER_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_COPPER_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_ICE_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_ICE_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_ICE_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_MUD_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_MUD_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PACKED_MUD_TORCH_ITEM;
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_TERRACOTTA_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_TERRACOTTA_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_TERRACOTTA_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_WOOL_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_WOOL_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> PINK_WOOL_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_ANDESITE_REDSTONE_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_ANDESITE_SOUL_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_ANDESITE_TORCH_ITEM;
    public static final RegistryObject<Item> POLISHED_BASALT_REDSTONE_TORCH_ITEM;

    static {
        // Each item is built inside a supplier because DeferredRegister only runs it when the item
        // registry event fires, after blocks have been registered. Calling the block
        // RegistryObjects' get() outside the lambda, during class loading, would throw because
        // they are not filled in yet. Direction.DOWN is the side the standing torch attaches to.
        // During placement the item walks the player's nearest looking directions. DOWN yields the
        // standing block, UP is skipped so no torch hangs from a ceiling, and any horizontal
        // direction yields the wall block. The first direction whose state can survive at the
        // target position wins. StandingAndWallBlockItem also maps both blocks to this one item,
        // so picking either the standing or the wall variant gives the same item.
        NETHER_QUARTZ_ORE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_quartz_ore_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_QUARTZ_ORE_TORCH.get(), ModBlocks.NETHER_QUARTZ_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        // Redstone variants follow the same standing/wall pairing as plain torches. The item id
        // must stay equal to the path used for the standing block, so both block and item share
        // one name.
        NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_wart_block_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH.get(), ModBlocks.NETHER_WART_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        // Soul variants differ from the plain torch only in the blocks passed in. The
        // Direction.DOWN placement rule is the same for all three kinds.
        NETHER_WART_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_wart_block_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH.get(), ModBlocks.NETHER_WART_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        NETHER_WART_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("nether_wart_block_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.NETHER_WART_BLOCK_TORCH.get(), ModBlocks.NETHER_WART_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_log_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_LOG_REDSTONE_TORCH.get(), ModBlocks.OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_log_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_LOG_SOUL_TORCH.get(), ModBlocks.OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_log_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_LOG_TORCH.get(), ModBlocks.OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_planks_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_PLANKS_REDSTONE_TORCH.get(), ModBlocks.OAK_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_planks_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_PLANKS_SOUL_TORCH.get(), ModBlocks.OAK_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OAK_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oak_planks_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OAK_PLANKS_TORCH.get(), ModBlocks.OAK_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OBSIDIAN_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("obsidian_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OBSIDIAN_REDSTONE_TORCH.get(), ModBlocks.OBSIDIAN_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OBSIDIAN_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("obsidian_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OBSIDIAN_SOUL_TORCH.get(), ModBlocks.OBSIDIAN_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OBSIDIAN_TORCH_ITEM = MOD_ITEM_REGISTRY.register("obsidian_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OBSIDIAN_TORCH.get(), ModBlocks.OBSIDIAN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ochre_froglight_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH.get(), ModBlocks.OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OCHRE_FROGLIGHT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ochre_froglight_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH.get(), ModBlocks.OCHRE_FROGLIGHT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OCHRE_FROGLIGHT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("ochre_froglight_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OCHRE_FROGLIGHT_TORCH.get(), ModBlocks.OCHRE_FROGLIGHT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_terracotta_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH.get(), ModBlocks.ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_terracotta_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH.get(), ModBlocks.ORANGE_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_terracotta_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_TERRACOTTA_TORCH.get(), ModBlocks.ORANGE_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_wool_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_WOOL_REDSTONE_TORCH.get(), ModBlocks.ORANGE_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_wool_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_WOOL_SOUL_TORCH.get(), ModBlocks.ORANGE_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        ORANGE_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("orange_wool_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.ORANGE_WOOL_TORCH.get(), ModBlocks.ORANGE_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_copper_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH.get(), ModBlocks.OXIDIZED_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_copper_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH.get(), ModBlocks.OXIDIZED_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_copper_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_COPPER_TORCH.get(), ModBlocks.OXIDIZED_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_cut_copper_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH.get(), ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_cut_copper_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH.get(), ModBlocks.OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        OXIDIZED_CUT_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("oxidized_cut_copper_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.OXIDIZED_CUT_COPPER_TORCH.get(), ModBlocks.OXIDIZED_CUT_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_ICE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_ice_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_ICE_REDSTONE_TORCH.get(), ModBlocks.PACKED_ICE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_ICE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_ice_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_ICE_SOUL_TORCH.get(), ModBlocks.PACKED_ICE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_ICE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_ice_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_ICE_TORCH.get(), ModBlocks.PACKED_ICE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_MUD_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_mud_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_MUD_REDSTONE_TORCH.get(), ModBlocks.PACKED_MUD_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_MUD_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_mud_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_MUD_SOUL_TORCH.get(), ModBlocks.PACKED_MUD_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PACKED_MUD_TORCH_ITEM = MOD_ITEM_REGISTRY.register("packed_mud_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PACKED_MUD_TORCH.get(), ModBlocks.PACKED_MUD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pearlescent_froglight_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH.get(), ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pearlescent_froglight_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH.get(), ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PEARLESCENT_FROGLIGHT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pearlescent_froglight_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PEARLESCENT_FROGLIGHT_TORCH.get(), ModBlocks.PEARLESCENT_FROGLIGHT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_terracotta_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH.get(), ModBlocks.PINK_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_terracotta_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_TERRACOTTA_SOUL_TORCH.get(), ModBlocks.PINK_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_terracotta_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_TERRACOTTA_TORCH.get(), ModBlocks.PINK_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_wool_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_WOOL_REDSTONE_TORCH.get(), ModBlocks.PINK_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_wool_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_WOOL_SOUL_TORCH.get(), ModBlocks.PINK_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        PINK_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("pink_wool_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.PINK_WOOL_TORCH.get(), ModBlocks.PINK_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_andesite_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH.get(), ModBlocks.POLISHED_ANDESITE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        POLISHED_ANDESITE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_andesite_soul_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH.get(), ModBlocks.POLISHED_ANDESITE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        POLISHED_ANDESITE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_andesite_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_ANDESITE_TORCH.get(), ModBlocks.POLISHED_ANDESITE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
        // Registry paths allow only lowercase letters, digits and "_", "-", ".", "/". Any new
        // entry must keep the "<material>_<kind>_torch" lowercase form, or registration rejects
        // it. Every field declared above is final, so each must be assigned exactly once in this
        // static block, or the class does not compile.
        POLISHED_BASALT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("polished_basalt_redstone_torch",
                () -> new StandingAndWallBlockItem(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH.get(), ModBlocks.POLISHED_BASALT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN)
        );
    }

    /**
     * The item chooses which block to place from the direction the player is looking. With
     * Direction.DOWN, looking downward places the standing block and horizontal directions place
     * the wall block. The upward direction is skipped, so the item never tries to hang a torch
     * from a ceiling. This matches how vanilla torches behave. Both blocks map back to this one
     * item, so picking the wall form in creative mode returns this item as well.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SOUL_TORCH_ITEM;

    static {
        // The supplier runs when the item registry is filled, not while the class loads, which is
        // why it may call get() on the block objects. Blocks are registered before items, so both
        // blocks are present by then. The same get() calls made directly in this static block
        // would fail, since no block exists yet during class loading.
        POLISHED_BASALT_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_basalt_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BASALT_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BASALT_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The first block argument is always the standing form and the second the wall form. Swapping
     * them would put the wall model on floors and the upright model against walls. The default
     * properties give a stack size of 64 and no durability.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TORCH_ITEM;

    static {
        POLISHED_BASALT_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_basalt_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BASALT_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BASALT_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The redstone variants use the same item class as the plain ones. Any signal behaviour
     * belongs to the two blocks; the item only chooses which of them to place.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Each material has a plain, a soul and a redstone entry, and each entry needs its own pair of
     * block fields and its own path. Adding a material means adding its block pairs and one item
     * per variant here, with paths that collide with no existing entry.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_SOUL_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The "polished_blackstone_bricks" entries differ from the "polished_blackstone" ones only by
     * "_bricks". When copying an entry, update the field name, the path and both get() calls
     * together. A missed get() binds the item to another material's blocks, and the registry does
     * not detect that mismatch.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_bricks_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_bricks_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM;

    static {
        POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_blackstone_bricks_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH.get(),
                        (Block) ModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * As with every entry, the path here is the item's id under the namespace above:
     * "polished_deepslate_redstone_torch" becomes
     * "more_beautiful_torches:polished_deepslate_redstone_torch". Renaming the path changes the
     * id, so items already stored in worlds under the old id no longer resolve to this entry.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_deepslate_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DEEPSLATE_SOUL_TORCH_ITEM;

    static {
        POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_deepslate_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DEEPSLATE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DEEPSLATE_TORCH_ITEM;

    static {
        POLISHED_DEEPSLATE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_deepslate_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DEEPSLATE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DEEPSLATE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DIORITE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_DIORITE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_diorite_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DIORITE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DIORITE_SOUL_TORCH_ITEM;

    static {
        POLISHED_DIORITE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_diorite_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DIORITE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DIORITE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_DIORITE_TORCH_ITEM;

    static {
        POLISHED_DIORITE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_diorite_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_DIORITE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_DIORITE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_GRANITE_REDSTONE_TORCH_ITEM;

    static {
        POLISHED_GRANITE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_granite_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_GRANITE_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_GRANITE_SOUL_TORCH_ITEM;

    static {
        POLISHED_GRANITE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_granite_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_GRANITE_SOUL_TORCH.get(),
                        (Block) ModBlocks.POLISHED_GRANITE_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> POLISHED_GRANITE_TORCH_ITEM;

    static {
        POLISHED_GRANITE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "polished_granite_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.POLISHED_GRANITE_TORCH.get(),
                        (Block) ModBlocks.POLISHED_GRANITE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The field names in this class do not affect ids; only the string path does. A field can be
     * renamed freely as long as its references in code follow. The path has to stay in lower case,
     * because resource ids reject upper-case letters.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM;

    static {
        PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "prismarine_bricks_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PRISMARINE_BRICKS_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PRISMARINE_BRICKS_SOUL_TORCH_ITEM;

    static {
        PRISMARINE_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "prismarine_bricks_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH.get(),
                        (Block) ModBlocks.PRISMARINE_BRICKS_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PRISMARINE_BRICKS_TORCH_ITEM;

    static {
        PRISMARINE_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "prismarine_bricks_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PRISMARINE_BRICKS_TORCH.get(),
                        (Block) ModBlocks.PRISMARINE_BRICKS_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Each static block assigns exactly one field, so every field is set once before the class
     * finishes initialising. Reading a field before then would give null. Reading get() on it
     * before item registration has run fails, because the item does not exist yet.
     */
    public static final RegistryObject<Item> PUMPKIN_REDSTONE_TORCH_ITEM;

    static {
        PUMPKIN_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "pumpkin_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PUMPKIN_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PUMPKIN_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PUMPKIN_SOUL_TORCH_ITEM;

    static {
        PUMPKIN_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "pumpkin_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PUMPKIN_SOUL_TORCH.get(),
                        (Block) ModBlocks.PUMPKIN_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PUMPKIN_TORCH_ITEM;

    static {
        PUMPKIN_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "pumpkin_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PUMPKIN_TORCH.get(),
                        (Block) ModBlocks.PUMPKIN_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM;

    static {
        PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_terracotta_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SOUL_TORCH_ITEM;

    static {
        PURPLE_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_terracotta_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPLE_TERRACOTTA_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TORCH_ITEM;

    static {
        PURPLE_TERRACOTTA_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_terracotta_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_TERRACOTTA_TORCH.get(),
                        (Block) ModBlocks.PURPLE_TERRACOTTA_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_WOOL_REDSTONE_TORCH_ITEM;

    static {
        PURPLE_WOOL_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_wool_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_WOOL_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPLE_WOOL_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_WOOL_SOUL_TORCH_ITEM;

    static {
        PURPLE_WOOL_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_wool_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_WOOL_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPLE_WOOL_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPLE_WOOL_TORCH_ITEM;

    static {
        PURPLE_WOOL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purple_wool_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPLE_WOOL_TORCH.get(),
                        (Block) ModBlocks.PURPLE_WOOL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Entries appear in alphabetical order of material. Order within this register only affects
     * the sequence in which the suppliers run; no entry depends on another item, so moving blocks
     * around changes nothing except that rule about the register field staying first.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_REDSTONE_TORCH_ITEM;

    static {
        PURPUR_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_block_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPUR_BLOCK_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_BLOCK_SOUL_TORCH_ITEM;

    static {
        PURPUR_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_block_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_BLOCK_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPUR_BLOCK_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_BLOCK_TORCH_ITEM;

    static {
        PURPUR_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_block_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_BLOCK_TORCH.get(),
                        (Block) ModBlocks.PURPUR_BLOCK_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_PILLAR_REDSTONE_TORCH_ITEM;

    static {
        PURPUR_PILLAR_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_pillar_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.PURPUR_PILLAR_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_PILLAR_SOUL_TORCH_ITEM;

    static {
        PURPUR_PILLAR_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_pillar_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_PILLAR_SOUL_TORCH.get(),
                        (Block) ModBlocks.PURPUR_PILLAR_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> PURPUR_PILLAR_TORCH_ITEM;

    static {
        PURPUR_PILLAR_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "purpur_pillar_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.PURPUR_PILLAR_TORCH.get(),
                        (Block) ModBlocks.PURPUR_PILLAR_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * Every item uses a fresh Item.Properties instance. Sharing one instance between suppliers
     * would let a later change to it affect every item built from it.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_REDSTONE_TORCH_ITEM;

    static {
        QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_block_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BLOCK_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BLOCK_SOUL_TORCH_ITEM;

    static {
        QUARTZ_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_block_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BLOCK_SOUL_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BLOCK_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BLOCK_TORCH_ITEM;

    static {
        QUARTZ_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_block_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BLOCK_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BLOCK_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BRICKS_REDSTONE_TORCH_ITEM;

    static {
        QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_bricks_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BRICKS_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BRICKS_SOUL_TORCH_ITEM;

    static {
        QUARTZ_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_bricks_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BRICKS_SOUL_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BRICKS_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_BRICKS_TORCH_ITEM;

    static {
        QUARTZ_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_bricks_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_BRICKS_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_BRICKS_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_PILLAR_REDSTONE_TORCH_ITEM;

    static {
        QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_pillar_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_PILLAR_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_PILLAR_SOUL_TORCH_ITEM;

    static {
        QUARTZ_PILLAR_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_pillar_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_PILLAR_SOUL_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_PILLAR_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> QUARTZ_PILLAR_TORCH_ITEM;

    static {
        QUARTZ_PILLAR_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "quartz_pillar_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.QUARTZ_PILLAR_TORCH.get(),
                        (Block) ModBlocks.QUARTZ_PILLAR_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The same pattern holds for the last material. Its standing block and wall block must both be
     * registered under the block register, or this supplier's get() calls fail when items are
     * registered.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM;

    static {
        RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "raw_copper_block_redstone_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH.get(),
                        (Block) ModBlocks.RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    public static final RegistryObject<Item> RAW_COPPER_BLOCK_SOUL_TORCH_ITEM;

    static {
        RAW_COPPER_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register(
                "raw_copper_block_soul_torch",
                () -> new StandingAndWallBlockItem(
                        (Block) ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH.get(),
                        (Block) ModBlocks.RAW_COPPER_BLOCK_SOUL_WALL_TORCH.get(),
                        new Item.Properties(),
                        Direction.DOWN
                )
        );
    }

    /**
     * The supplier runs only when Forge fires item registration, so the block getters are not
     * called while the class loads. Calling them here directly would fail, because block registry
     * objects have no value until block registration has run, and Forge runs that before items.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_copper_block_torch",
            () -> new StandingAndWallBlockItem(RAW_COPPER_BLOCK_TORCH.get(), RAW_COPPER_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Redstone torch variants use the same item class; any powering behaviour comes only from the
     * two blocks passed in, not from the item.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_gold_block_redstone_torch",
            () -> new StandingAndWallBlockItem(RAW_GOLD_BLOCK_REDSTONE_TORCH.get(), RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Soul variants follow the same standing-then-wall order and the same DOWN attachment as the
     * plain ones; only the block pair differs.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_gold_block_soul_torch",
            () -> new StandingAndWallBlockItem(RAW_GOLD_BLOCK_SOUL_TORCH.get(), RAW_GOLD_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_gold_block_torch",
            () -> new StandingAndWallBlockItem(RAW_GOLD_BLOCK_TORCH.get(), RAW_GOLD_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_iron_block_redstone_torch",
            () -> new StandingAndWallBlockItem(RAW_IRON_BLOCK_REDSTONE_TORCH.get(), RAW_IRON_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_IRON_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_iron_block_soul_torch",
            () -> new StandingAndWallBlockItem(RAW_IRON_BLOCK_SOUL_TORCH.get(), RAW_IRON_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RAW_IRON_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("raw_iron_block_torch",
            () -> new StandingAndWallBlockItem(RAW_IRON_BLOCK_TORCH.get(), RAW_IRON_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_block_redstone_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_BLOCK_REDSTONE_TORCH.get(), REDSTONE_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_block_soul_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_BLOCK_SOUL_TORCH.get(), REDSTONE_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_block_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_BLOCK_TORCH.get(), REDSTONE_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_ORE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_ore_redstone_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_ORE_REDSTONE_TORCH.get(), REDSTONE_ORE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_ORE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_ore_soul_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_ORE_SOUL_TORCH.get(), REDSTONE_ORE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REDSTONE_ORE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("redstone_ore_torch",
            () -> new StandingAndWallBlockItem(REDSTONE_ORE_TORCH.get(), REDSTONE_ORE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_REDSTONE_TORCH.get(), RED_MUSHROOM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_soul_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_SOUL_TORCH.get(), RED_MUSHROOM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_TORCH.get(), RED_MUSHROOM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_block_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_BLOCK_REDSTONE_TORCH.get(), RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_block_soul_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_BLOCK_SOUL_TORCH.get(), RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_mushroom_block_torch",
            () -> new StandingAndWallBlockItem(RED_MUSHROOM_BLOCK_TORCH.get(), RED_MUSHROOM_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_nether_bricks_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_NETHER_BRICKS_REDSTONE_TORCH.get(), RED_NETHER_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_nether_bricks_soul_torch",
            () -> new StandingAndWallBlockItem(RED_NETHER_BRICKS_SOUL_TORCH.get(), RED_NETHER_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_nether_bricks_torch",
            () -> new StandingAndWallBlockItem(RED_NETHER_BRICKS_TORCH.get(), RED_NETHER_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SAND_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sand_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_SAND_REDSTONE_TORCH.get(), RED_SAND_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SAND_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sand_soul_torch",
            () -> new StandingAndWallBlockItem(RED_SAND_SOUL_TORCH.get(), RED_SAND_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SAND_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sand_torch",
            () -> new StandingAndWallBlockItem(RED_SAND_TORCH.get(), RED_SAND_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Red sandstone and plain sandstone are separate ids, as are red sand and sand further down.
     * Keep each pair's item names in step with their own block pair and do not cross them.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_SANDSTONE_REDSTONE_TORCH.get(), RED_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SANDSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sandstone_soul_torch",
            () -> new StandingAndWallBlockItem(RED_SANDSTONE_SOUL_TORCH.get(), RED_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_SANDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_sandstone_torch",
            () -> new StandingAndWallBlockItem(RED_SANDSTONE_TORCH.get(), RED_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_TERRACOTTA_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_terracotta_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_TERRACOTTA_REDSTONE_TORCH.get(), RED_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_TERRACOTTA_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_terracotta_soul_torch",
            () -> new StandingAndWallBlockItem(RED_TERRACOTTA_SOUL_TORCH.get(), RED_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_TERRACOTTA_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_terracotta_torch",
            () -> new StandingAndWallBlockItem(RED_TERRACOTTA_TORCH.get(), RED_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_WOOL_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_wool_redstone_torch",
            () -> new StandingAndWallBlockItem(RED_WOOL_REDSTONE_TORCH.get(), RED_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_WOOL_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_wool_soul_torch",
            () -> new StandingAndWallBlockItem(RED_WOOL_SOUL_TORCH.get(), RED_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RED_WOOL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("red_wool_torch",
            () -> new StandingAndWallBlockItem(RED_WOOL_TORCH.get(), RED_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * For each base there are three entries: redstone torch, soul torch, then plain torch. Keeping
     * a new base to the same three-name pattern keeps its item ids in line with the rest.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("reinforced_deepslate_redstone_torch",
            () -> new StandingAndWallBlockItem(REINFORCED_DEEPSLATE_REDSTONE_TORCH.get(), REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("reinforced_deepslate_soul_torch",
            () -> new StandingAndWallBlockItem(REINFORCED_DEEPSLATE_SOUL_TORCH.get(), REINFORCED_DEEPSLATE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("reinforced_deepslate_torch",
            () -> new StandingAndWallBlockItem(REINFORCED_DEEPSLATE_TORCH.get(), REINFORCED_DEEPSLATE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("respawn_anchor_redstone_torch",
            () -> new StandingAndWallBlockItem(RESPAWN_ANCHOR_REDSTONE_TORCH.get(), RESPAWN_ANCHOR_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RESPAWN_ANCHOR_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("respawn_anchor_soul_torch",
            () -> new StandingAndWallBlockItem(RESPAWN_ANCHOR_SOUL_TORCH.get(), RESPAWN_ANCHOR_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> RESPAWN_ANCHOR_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("respawn_anchor_torch",
            () -> new StandingAndWallBlockItem(RESPAWN_ANCHOR_TORCH.get(), RESPAWN_ANCHOR_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ROOTED_DIRT_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("rooted_dirt_redstone_torch",
            () -> new StandingAndWallBlockItem(ROOTED_DIRT_REDSTONE_TORCH.get(), ROOTED_DIRT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ROOTED_DIRT_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("rooted_dirt_soul_torch",
            () -> new StandingAndWallBlockItem(ROOTED_DIRT_SOUL_TORCH.get(), ROOTED_DIRT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> ROOTED_DIRT_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("rooted_dirt_torch",
            () -> new StandingAndWallBlockItem(ROOTED_DIRT_TORCH.get(), ROOTED_DIRT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SAND_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sand_redstone_torch",
            () -> new StandingAndWallBlockItem(SAND_REDSTONE_TORCH.get(), SAND_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SAND_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sand_soul_torch",
            () -> new StandingAndWallBlockItem(SAND_SOUL_TORCH.get(), SAND_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SAND_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sand_torch",
            () -> new StandingAndWallBlockItem(SAND_TORCH.get(), SAND_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SANDSTONE_REDSTONE_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sandstone_redstone_torch",
            () -> new StandingAndWallBlockItem(SANDSTONE_REDSTONE_TORCH.get(), SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    public static final RegistryObject<Item> SANDSTONE_SOUL_TORCH_ITEM = ModBlocks.MOD_ITEM_REGISTRY.register("sandstone_soul_torch",
            () -> new StandingAndWallBlockItem(SANDSTONE_SOUL_TORCH.get(), SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	/**
	 * The block lookups sit inside the supplier so they run during item registration, after Forge
	 * has registered blocks. Calling get() on a block RegistryObject while this class initialises
	 * would throw, because it is not yet bound. Every entry below relies on the same deferral.
	 * Direction.DOWN is the attachment direction: when the player's nearest looking direction is
	 * down the standing block is placed, a horizontal direction gives the wall block, and up is
	 * skipped, so these items never place on a ceiling.
	 */
	public static final RegistryObject<Item> SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("sandstone_torch",
			() -> new StandingAndWallBlockItem(SANDSTONE_TORCH.get(), SANDSTONE_WALL_TORCH.get(), new Item.Properties(),
					Direction.DOWN));

	/**
	 * The first block argument is always the standing torch and the second its wall form. Swapping
	 * them would place a wall torch on the floor and a standing torch against walls. The item path
	 * matches the lower-cased name of its standing block field, so keep that pairing when adding a
	 * material.
	 */
	public static final RegistryObject<Item> SCULK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("sculk_redstone_torch",
					() -> new StandingAndWallBlockItem(SCULK_REDSTONE_TORCH.get(), SCULK_REDSTONE_WALL_TORCH.get(),
							new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SCULK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("sculk_soul_torch",
			() -> new StandingAndWallBlockItem(SCULK_SOUL_TORCH.get(), SCULK_SOUL_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	/**
	 * A fresh Item.Properties with nothing set gives the vanilla defaults, such as stacks of 64.
	 * No creative tab is chosen here, so tab placement has to come from elsewhere.
	 */
	public static final RegistryObject<Item> SCULK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("sculk_torch",
			() -> new StandingAndWallBlockItem(SCULK_TORCH.get(), SCULK_WALL_TORCH.get(), new Item.Properties(),
					Direction.DOWN));

	/**
	 * Each path must be unique within the namespace; registering the same path twice makes
	 * registration fail. Paths may only use lowercase letters, digits and the characters _ - . /,
	 * as ResourceLocation requires. For example, "sculk_catalyst_redstone_torch" is valid, but a
	 * capital letter or a space would be rejected.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("sculk_catalyst_redstone_torch",
					() -> new StandingAndWallBlockItem(SCULK_CATALYST_REDSTONE_TORCH.get(),
							SCULK_CATALYST_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SCULK_CATALYST_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("sculk_catalyst_soul_torch",
					() -> new StandingAndWallBlockItem(SCULK_CATALYST_SOUL_TORCH.get(),
							SCULK_CATALYST_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SCULK_CATALYST_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
			"sculk_catalyst_torch",
			() -> new StandingAndWallBlockItem(SCULK_CATALYST_TORCH.get(), SCULK_CATALYST_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SHROOMLIGHT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("shroomlight_redstone_torch",
					() -> new StandingAndWallBlockItem(SHROOMLIGHT_REDSTONE_TORCH.get(),
							SHROOMLIGHT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SHROOMLIGHT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("shroomlight_soul_torch", () -> new StandingAndWallBlockItem(SHROOMLIGHT_SOUL_TORCH.get(),
					SHROOMLIGHT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SHROOMLIGHT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("shroomlight_torch",
			() -> new StandingAndWallBlockItem(SHROOMLIGHT_TORCH.get(), SHROOMLIGHT_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SLIME_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("slime_block_redstone_torch",
					() -> new StandingAndWallBlockItem(SLIME_BLOCK_REDSTONE_TORCH.get(),
							SLIME_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SLIME_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("slime_block_soul_torch", () -> new StandingAndWallBlockItem(SLIME_BLOCK_SOUL_TORCH.get(),
					SLIME_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SLIME_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("slime_block_torch",
			() -> new StandingAndWallBlockItem(SLIME_BLOCK_TORCH.get(), SLIME_BLOCK_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_BASALT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_basalt_redstone_torch",
					() -> new StandingAndWallBlockItem(SMOOTH_BASALT_REDSTONE_TORCH.get(),
							SMOOTH_BASALT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_BASALT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_basalt_soul_torch", () -> new StandingAndWallBlockItem(SMOOTH_BASALT_SOUL_TORCH.get(),
					SMOOTH_BASALT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_BASALT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("smooth_basalt_torch",
			() -> new StandingAndWallBlockItem(SMOOTH_BASALT_TORCH.get(), SMOOTH_BASALT_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_quartz_redstone_torch",
					() -> new StandingAndWallBlockItem(SMOOTH_QUARTZ_REDSTONE_TORCH.get(),
							SMOOTH_QUARTZ_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_QUARTZ_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_quartz_soul_torch", () -> new StandingAndWallBlockItem(SMOOTH_QUARTZ_SOUL_TORCH.get(),
					SMOOTH_QUARTZ_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_QUARTZ_TORCH_ITEM = MOD_ITEM_REGISTRY.register("smooth_quartz_torch",
			() -> new StandingAndWallBlockItem(SMOOTH_QUARTZ_TORCH.get(), SMOOTH_QUARTZ_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_red_sandstone_redstone_torch",
					() -> new StandingAndWallBlockItem(SMOOTH_RED_SANDSTONE_REDSTONE_TORCH.get(),
							SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_red_sandstone_soul_torch",
					() -> new StandingAndWallBlockItem(SMOOTH_RED_SANDSTONE_SOUL_TORCH.get(),
							SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_red_sandstone_torch",
					() -> new StandingAndWallBlockItem(SMOOTH_RED_SANDSTONE_TORCH.get(),
							SMOOTH_RED_SANDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_sandstone_redstone_torch",
					() -> new StandingAndWallBlockItem(SMOOTH_SANDSTONE_REDSTONE_TORCH.get(),
							SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_sandstone_soul_torch", () -> new StandingAndWallBlockItem(SMOOTH_SANDSTONE_SOUL_TORCH.get(),
					SMOOTH_SANDSTONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_SANDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("smooth_sandstone_torch",
			() -> new StandingAndWallBlockItem(SMOOTH_SANDSTONE_TORCH.get(), SMOOTH_SANDSTONE_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_STONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_stone_redstone_torch",
					() -> new StandingAndWallBlockItem(SMOOTH_STONE_REDSTONE_TORCH.get(),
							SMOOTH_STONE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_STONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("smooth_stone_soul_torch", () -> new StandingAndWallBlockItem(SMOOTH_STONE_SOUL_TORCH.get(),
					SMOOTH_STONE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SMOOTH_STONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("smooth_stone_torch",
			() -> new StandingAndWallBlockItem(SMOOTH_STONE_TORCH.get(), SMOOTH_STONE_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SNOW_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("snow_block_redstone_torch",
					() -> new StandingAndWallBlockItem(SNOW_BLOCK_REDSTONE_TORCH.get(),
							SNOW_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SNOW_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("snow_block_soul_torch", () -> new StandingAndWallBlockItem(SNOW_BLOCK_SOUL_TORCH.get(),
					SNOW_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SNOW_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("snow_block_torch",
			() -> new StandingAndWallBlockItem(SNOW_BLOCK_TORCH.get(), SNOW_BLOCK_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SOUL_SAND_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("soul_sand_redstone_torch",
					() -> new StandingAndWallBlockItem(SOUL_SAND_REDSTONE_TORCH.get(),
							SOUL_SAND_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	/**
	 * A soul-sand soul torch keeps both words, "soul_sand_soul_torch", so the material prefix and
	 * the torch kind stay distinct in every ID.
	 */
	public static final RegistryObject<Item> SOUL_SAND_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
			"soul_sand_soul_torch",
			() -> new StandingAndWallBlockItem(SOUL_SAND_SOUL_TORCH.get(), SOUL_SAND_SOUL_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SOUL_SAND_TORCH_ITEM = MOD_ITEM_REGISTRY.register("soul_sand_torch",
			() -> new StandingAndWallBlockItem(SOUL_SAND_TORCH.get(), SOUL_SAND_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SOUL_SOIL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("soul_soil_redstone_torch",
					() -> new StandingAndWallBlockItem(SOUL_SOIL_REDSTONE_TORCH.get(),
							SOUL_SOIL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SOUL_SOIL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
			"soul_soil_soul_torch",
			() -> new StandingAndWallBlockItem(SOUL_SOIL_SOUL_TORCH.get(), SOUL_SOIL_SOUL_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SOUL_SOIL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("soul_soil_torch",
			() -> new StandingAndWallBlockItem(SOUL_SOIL_TORCH.get(), SOUL_SOIL_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPONGE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("sponge_redstone_torch",
					() -> new StandingAndWallBlockItem(SPONGE_REDSTONE_TORCH.get(), SPONGE_REDSTONE_WALL_TORCH.get(),
							new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPONGE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("sponge_soul_torch",
			() -> new StandingAndWallBlockItem(SPONGE_SOUL_TORCH.get(), SPONGE_SOUL_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPONGE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("sponge_torch", () -> new StandingAndWallBlockItem(
			SPONGE_TORCH.get(), SPONGE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPRUCE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("spruce_log_redstone_torch",
					() -> new StandingAndWallBlockItem(SPRUCE_LOG_REDSTONE_TORCH.get(),
							SPRUCE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPRUCE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("spruce_log_soul_torch", () -> new StandingAndWallBlockItem(SPRUCE_LOG_SOUL_TORCH.get(),
					SPRUCE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPRUCE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("spruce_log_torch",
			() -> new StandingAndWallBlockItem(SPRUCE_LOG_TORCH.get(), SPRUCE_LOG_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("spruce_planks_redstone_torch",
					() -> new StandingAndWallBlockItem(SPRUCE_PLANKS_REDSTONE_TORCH.get(),
							SPRUCE_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPRUCE_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register(
			"spruce_planks_soul_torch",
			() -> new StandingAndWallBlockItem(SPRUCE_PLANKS_SOUL_TORCH.get(), SPRUCE_PLANKS_SOUL_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> SPRUCE_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("spruce_planks_torch",
			() -> new StandingAndWallBlockItem(SPRUCE_PLANKS_TORCH.get(), SPRUCE_PLANKS_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> STONE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY
			.register("stone_redstone_torch",
					() -> new StandingAndWallBlockItem(STONE_REDSTONE_TORCH.get(), STONE_REDSTONE_WALL_TORCH.get(),
							new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> STONE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_soul_torch",
			() -> new StandingAndWallBlockItem(STONE_SOUL_TORCH.get(), STONE_SOUL_WALL_TORCH.get(),
					new Item.Properties(), Direction.DOWN));

	public static final RegistryObject<Item> STONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_torch", () -> new StandingAndWallBlockItem(
			STONE_TORCH.get(), STONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   
   //Torches    
   public static final RegistryObject<Item> STONE_BRICKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_bricks_redstone_torch", () -> new StandingAndWallBlockItem((Block) STONE_BRICKS_REDSTONE_TORCH.get(), (Block) STONE_BRICKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * The supplier runs only when the item registry event fires, not at class load, so the block
    * get() calls inside it run then too. They resolve because Forge fires block registration
    * before item registration. Calling get() on any of these entries before that point throws.
    * Direction.DOWN makes the item place the standing block when its support is below and the wall
    * block when a side face is clicked. The first block argument must therefore be the standing
    * form and the second the wall form.
    */
   public static final RegistryObject<Item> STONE_BRICKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_bricks_soul_torch", () -> new StandingAndWallBlockItem((Block) STONE_BRICKS_SOUL_TORCH.get(), (Block) STONE_BRICKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STONE_BRICKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stone_bricks_torch", () -> new StandingAndWallBlockItem((Block) STONE_BRICKS_TORCH.get(), (Block) STONE_BRICKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * Every entry uses its own new Item.Properties(), so a setting added to one entry, such as a
    * stack size, leaves the others unchanged.
    */
   public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_acacia_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_ACACIA_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_acacia_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_ACACIA_LOG_SOUL_TORCH.get(), (Block) STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_acacia_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_ACACIA_LOG_TORCH.get(), (Block) STRIPPED_ACACIA_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_bamboo_block_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH.get(), (Block) STRIPPED_BAMBOO_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_bamboo_block_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BAMBOO_BLOCK_SOUL_TORCH.get(), (Block) STRIPPED_BAMBOO_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_bamboo_block_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BAMBOO_BLOCK_TORCH.get(), (Block) STRIPPED_BAMBOO_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_birch_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BIRCH_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_birch_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BIRCH_LOG_SOUL_TORCH.get(), (Block) STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_birch_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_BIRCH_LOG_TORCH.get(), (Block) STRIPPED_BIRCH_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_crimson_hyphae_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH.get(), (Block) STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_crimson_hyphae_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH.get(), (Block) STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_crimson_hyphae_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_CRIMSON_HYPHAE_TORCH.get(), (Block) STRIPPED_CRIMSON_HYPHAE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_dark_oak_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_dark_oak_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_DARK_OAK_LOG_SOUL_TORCH.get(), (Block) STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_dark_oak_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_DARK_OAK_LOG_TORCH.get(), (Block) STRIPPED_DARK_OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_jungle_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_JUNGLE_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_jungle_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_JUNGLE_LOG_SOUL_TORCH.get(), (Block) STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_jungle_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_JUNGLE_LOG_TORCH.get(), (Block) STRIPPED_JUNGLE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_mangrove_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_MANGROVE_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_mangrove_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_MANGROVE_LOG_SOUL_TORCH.get(), (Block) STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_mangrove_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_MANGROVE_LOG_TORCH.get(), (Block) STRIPPED_MANGROVE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_oak_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_OAK_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_OAK_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_oak_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_OAK_LOG_SOUL_TORCH.get(), (Block) STRIPPED_OAK_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_OAK_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_oak_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_OAK_LOG_TORCH.get(), (Block) STRIPPED_OAK_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_spruce_log_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_SPRUCE_LOG_REDSTONE_TORCH.get(), (Block) STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_spruce_log_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_SPRUCE_LOG_SOUL_TORCH.get(), (Block) STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_spruce_log_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_SPRUCE_LOG_TORCH.get(), (Block) STRIPPED_SPRUCE_LOG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_warped_hyphae_redstone_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH.get(), (Block) STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_warped_hyphae_soul_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_WARPED_HYPHAE_SOUL_TORCH.get(), (Block) STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("stripped_warped_hyphae_torch", () -> new StandingAndWallBlockItem((Block) STRIPPED_WARPED_HYPHAE_TORCH.get(), (Block) STRIPPED_WARPED_HYPHAE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * Each item must pair the standing and wall blocks of the same material and flame. Pairing
    * TARGET_TORCH with TARGET_SOUL_WALL_TORCH, for example, would give one item that places a
    * different torch on walls than on floors.
    */
   public static final RegistryObject<Item> TARGET_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("target_redstone_torch", () -> new StandingAndWallBlockItem((Block) TARGET_REDSTONE_TORCH.get(), (Block) TARGET_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TARGET_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("target_soul_torch", () -> new StandingAndWallBlockItem((Block) TARGET_SOUL_TORCH.get(), (Block) TARGET_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TARGET_TORCH_ITEM = MOD_ITEM_REGISTRY.register("target_torch", () -> new StandingAndWallBlockItem((Block) TARGET_TORCH.get(), (Block) TARGET_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("terracotta_redstone_torch", () -> new StandingAndWallBlockItem((Block) TERRACOTTA_REDSTONE_TORCH.get(), (Block) TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("terracotta_soul_torch", () -> new StandingAndWallBlockItem((Block) TERRACOTTA_SOUL_TORCH.get(), (Block) TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("terracotta_torch", () -> new StandingAndWallBlockItem((Block) TERRACOTTA_TORCH.get(), (Block) TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * Default properties give stacks of 64 and no extra behaviour. The TNT material changes only
    * which blocks are placed, not how the item itself acts.
    */
   public static final RegistryObject<Item> TNT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tnt_redstone_torch", () -> new StandingAndWallBlockItem((Block) TNT_REDSTONE_TORCH.get(), (Block) TNT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TNT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tnt_soul_torch", () -> new StandingAndWallBlockItem((Block) TNT_SOUL_TORCH.get(), (Block) TNT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TNT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tnt_torch", () -> new StandingAndWallBlockItem((Block) TNT_TORCH.get(), (Block) TNT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tube_coral_block_redstone_torch", () -> new StandingAndWallBlockItem((Block) TUBE_CORAL_BLOCK_REDSTONE_TORCH.get(), (Block) TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tube_coral_block_soul_torch", () -> new StandingAndWallBlockItem((Block) TUBE_CORAL_BLOCK_SOUL_TORCH.get(), (Block) TUBE_CORAL_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
   /**
    * A new material needs all three variants added here, each with its own standing and wall
    * block. An item whose blocks are not registered fails when its supplier runs during item
    * registration.
    */
   public static final RegistryObject<Item> TUBE_CORAL_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tube_coral_block_torch", () -> new StandingAndWallBlockItem((Block) TUBE_CORAL_BLOCK_TORCH.get(), (Block) TUBE_CORAL_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	/**
	 * The supplier runs only when Forge fires the item registry event, not during class
	 * initialisation. Forge fills the block registry before the item registry, so the get() calls
	 * on the block registry objects resolve by then. Calling get() outside the supplier, here at
	 * field initialisation, would fail because the blocks are not registered yet. The first block
	 * is the standing form placed on top of a block. The second is the wall form used when placing
	 * against a side. Direction.DOWN makes the standing form attach to the block beneath it. Each
	 * item gets its own new Item.Properties, so changing one entry's properties affects no other.
	 * Every entry below follows the same pattern: the item path equals the standing block's field
	 * name in lower case, with wall torches getting no item of their own.
	 */
	public static final RegistryObject<Item> TUFF_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tuff_redstone_torch",
			() -> new StandingAndWallBlockItem(TUFF_REDSTONE_TORCH.get(), TUFF_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> TUFF_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tuff_soul_torch",
			() -> new StandingAndWallBlockItem(TUFF_SOUL_TORCH.get(), TUFF_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> TUFF_TORCH_ITEM = MOD_ITEM_REGISTRY.register("tuff_torch",
			() -> new StandingAndWallBlockItem(TUFF_TORCH.get(), TUFF_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("verdant_froglight_redstone_torch",
			() -> new StandingAndWallBlockItem(VERDANT_FROGLIGHT_REDSTONE_TORCH.get(), VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("verdant_froglight_soul_torch",
			() -> new StandingAndWallBlockItem(VERDANT_FROGLIGHT_SOUL_TORCH.get(), VERDANT_FROGLIGHT_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_TORCH_ITEM = MOD_ITEM_REGISTRY.register("verdant_froglight_torch",
			() -> new StandingAndWallBlockItem(VERDANT_FROGLIGHT_TORCH.get(), VERDANT_FROGLIGHT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_FUNGUS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_fungus_redstone_torch",
			() -> new StandingAndWallBlockItem(WARPED_FUNGUS_REDSTONE_TORCH.get(), WARPED_FUNGUS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_FUNGUS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_fungus_soul_torch",
			() -> new StandingAndWallBlockItem(WARPED_FUNGUS_SOUL_TORCH.get(), WARPED_FUNGUS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_FUNGUS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_fungus_torch",
			() -> new StandingAndWallBlockItem(WARPED_FUNGUS_TORCH.get(), WARPED_FUNGUS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_HYPHAE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_hyphae_redstone_torch",
			() -> new StandingAndWallBlockItem(WARPED_HYPHAE_REDSTONE_TORCH.get(), WARPED_HYPHAE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_HYPHAE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_hyphae_soul_torch",
			() -> new StandingAndWallBlockItem(WARPED_HYPHAE_SOUL_TORCH.get(), WARPED_HYPHAE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_HYPHAE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_hyphae_torch",
			() -> new StandingAndWallBlockItem(WARPED_HYPHAE_TORCH.get(), WARPED_HYPHAE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_NYLIUM_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_nylium_redstone_torch",
			() -> new StandingAndWallBlockItem(WARPED_NYLIUM_REDSTONE_TORCH.get(), WARPED_NYLIUM_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_NYLIUM_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_nylium_soul_torch",
			() -> new StandingAndWallBlockItem(WARPED_NYLIUM_SOUL_TORCH.get(), WARPED_NYLIUM_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_NYLIUM_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_nylium_torch",
			() -> new StandingAndWallBlockItem(WARPED_NYLIUM_TORCH.get(), WARPED_NYLIUM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_PLANKS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_planks_redstone_torch",
			() -> new StandingAndWallBlockItem(WARPED_PLANKS_REDSTONE_TORCH.get(), WARPED_PLANKS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_PLANKS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_planks_soul_torch",
			() -> new StandingAndWallBlockItem(WARPED_PLANKS_SOUL_TORCH.get(), WARPED_PLANKS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_PLANKS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_planks_torch",
			() -> new StandingAndWallBlockItem(WARPED_PLANKS_TORCH.get(), WARPED_PLANKS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_ROOTS_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_roots_redstone_torch",
			() -> new StandingAndWallBlockItem(WARPED_ROOTS_REDSTONE_TORCH.get(), WARPED_ROOTS_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_ROOTS_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_roots_soul_torch",
			() -> new StandingAndWallBlockItem(WARPED_ROOTS_SOUL_TORCH.get(), WARPED_ROOTS_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_ROOTS_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_roots_torch",
			() -> new StandingAndWallBlockItem(WARPED_ROOTS_TORCH.get(), WARPED_ROOTS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_wart_block_redstone_torch",
			() -> new StandingAndWallBlockItem(WARPED_WART_BLOCK_REDSTONE_TORCH.get(), WARPED_WART_BLOCK_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_WART_BLOCK_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_wart_block_soul_torch",
			() -> new StandingAndWallBlockItem(WARPED_WART_BLOCK_SOUL_TORCH.get(), WARPED_WART_BLOCK_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WARPED_WART_BLOCK_TORCH_ITEM = MOD_ITEM_REGISTRY.register("warped_wart_block_torch",
			() -> new StandingAndWallBlockItem(WARPED_WART_BLOCK_TORCH.get(), WARPED_WART_BLOCK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WEATHERED_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("weathered_copper_redstone_torch",
			() -> new StandingAndWallBlockItem(WEATHERED_COPPER_REDSTONE_TORCH.get(), WEATHERED_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WEATHERED_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("weathered_copper_soul_torch",
			() -> new StandingAndWallBlockItem(WEATHERED_COPPER_SOUL_TORCH.get(), WEATHERED_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WEATHERED_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("weathered_copper_torch",
			() -> new StandingAndWallBlockItem(WEATHERED_COPPER_TORCH.get(), WEATHERED_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("weathered_cut_copper_redstone_torch",
			() -> new StandingAndWallBlockItem(WEATHERED_CUT_COPPER_REDSTONE_TORCH.get(), WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("weathered_cut_copper_soul_torch",
			() -> new StandingAndWallBlockItem(WEATHERED_CUT_COPPER_SOUL_TORCH.get(), WEATHERED_CUT_COPPER_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_TORCH_ITEM = MOD_ITEM_REGISTRY.register("weathered_cut_copper_torch",
			() -> new StandingAndWallBlockItem(WEATHERED_CUT_COPPER_TORCH.get(), WEATHERED_CUT_COPPER_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WET_SPONGE_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("wet_sponge_redstone_torch",
			() -> new StandingAndWallBlockItem(WET_SPONGE_REDSTONE_TORCH.get(), WET_SPONGE_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WET_SPONGE_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("wet_sponge_soul_torch",
			() -> new StandingAndWallBlockItem(WET_SPONGE_SOUL_TORCH.get(), WET_SPONGE_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WET_SPONGE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("wet_sponge_torch",
			() -> new StandingAndWallBlockItem(WET_SPONGE_TORCH.get(), WET_SPONGE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("white_terracotta_redstone_torch",
			() -> new StandingAndWallBlockItem(WHITE_TERRACOTTA_REDSTONE_TORCH.get(), WHITE_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("white_terracotta_soul_torch",
			() -> new StandingAndWallBlockItem(WHITE_TERRACOTTA_SOUL_TORCH.get(), WHITE_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("white_terracotta_torch",
			() -> new StandingAndWallBlockItem(WHITE_TERRACOTTA_TORCH.get(), WHITE_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WHITE_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("white_wool_redstone_torch",
			() -> new StandingAndWallBlockItem(WHITE_WOOL_REDSTONE_TORCH.get(), WHITE_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WHITE_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("white_wool_soul_torch",
			() -> new StandingAndWallBlockItem(WHITE_WOOL_SOUL_TORCH.get(), WHITE_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> WHITE_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("white_wool_torch",
			() -> new StandingAndWallBlockItem(WHITE_WOOL_TORCH.get(), WHITE_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("yellow_terracotta_redstone_torch",
			() -> new StandingAndWallBlockItem(YELLOW_TERRACOTTA_REDSTONE_TORCH.get(), YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("yellow_terracotta_soul_torch",
			() -> new StandingAndWallBlockItem(YELLOW_TERRACOTTA_SOUL_TORCH.get(), YELLOW_TERRACOTTA_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TORCH_ITEM = MOD_ITEM_REGISTRY.register("yellow_terracotta_torch",
			() -> new StandingAndWallBlockItem(YELLOW_TERRACOTTA_TORCH.get(), YELLOW_TERRACOTTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> YELLOW_WOOL_REDSTONE_TORCH_ITEM = MOD_ITEM_REGISTRY.register("yellow_wool_redstone_torch",
			() -> new StandingAndWallBlockItem(YELLOW_WOOL_REDSTONE_TORCH.get(), YELLOW_WOOL_REDSTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> YELLOW_WOOL_SOUL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("yellow_wool_soul_torch",
			() -> new StandingAndWallBlockItem(YELLOW_WOOL_SOUL_TORCH.get(), YELLOW_WOOL_SOUL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
	public static final RegistryObject<Item> YELLOW_WOOL_TORCH_ITEM = MOD_ITEM_REGISTRY.register("yellow_wool_torch",
			() -> new StandingAndWallBlockItem(YELLOW_WOOL_TORCH.get(), YELLOW_WOOL_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));

	
	/**
	 * Thin wrapper that queues a block supplier on MOD_BLOCK_REGISTRY and returns the handle. The
	 * returned RegistryObject holds no block until the block registry event has run, so callers
	 * must defer get() the same way the item suppliers do.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = MOD_BLOCK_REGISTRY.register(name, block);
		return toReturn;
	}
	
	/**
	 * Builds the same kind of item as the field declarations above. It takes the floor and wall
	 * blocks as RegistryObjects rather than Block instances, so it can be called before the blocks
	 * exist.
	 */
	private static <T extends Block> RegistryObject<Item> registerStandingAndWallBlockItem(String name, RegistryObject<Block> floor_block, RegistryObject<Block> wall_block) {
	 
		// floor_block and wall_block are captured and resolved inside the supplier. This makes the
		// call order relative to block registration irrelevant, provided both objects were queued
		// on a register attached to the bus.
		return MOD_ITEM_REGISTRY.register(name,
				() -> new StandingAndWallBlockItem(floor_block.get(), wall_block.get(), new Item.Properties(), Direction.DOWN));
	}

	/**
	 * Must be called with the mod event bus during mod construction, before the registry events
	 * fire. Entries queued after that point are never registered. Calling it twice attaches each
	 * register twice, which DeferredRegister rejects.
	 */
	public static void register(IEventBus bus) {

		// The order of these two calls does not decide which registry is filled first. Forge's own
		// registry order does, which is why items may depend on blocks here.
		MOD_BLOCK_REGISTRY.register(bus);
		MOD_ITEM_REGISTRY.register(bus);
	}

}
