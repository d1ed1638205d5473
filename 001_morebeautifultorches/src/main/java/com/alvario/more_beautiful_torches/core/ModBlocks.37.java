package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the torch variants, each placing a standing or a wall torch.
public class ModBlocks {
	// Item Registry
	public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_beautiful_torches");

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

}
