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
 * Holds one RegistryObject handle per torch block. Every field calls registerBlock during static
 * initialization, in source order. Each block is built only inside its supplier lambda, so loading
 * this class does not by itself create any Block instance. The string argument is the registry
 * path and must stay lowercase and unique within this class. Worlds and other content refer to
 * blocks by that name, so renaming one breaks every reference to the old name.
 */
public class ModBlocks 
{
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
}
