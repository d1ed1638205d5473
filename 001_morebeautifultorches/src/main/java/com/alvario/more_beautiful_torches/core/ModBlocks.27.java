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
 * Registers the mod's torch blocks.
 */
public class ModBlocks {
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

}
