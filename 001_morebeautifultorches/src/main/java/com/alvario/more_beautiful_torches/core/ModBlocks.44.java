package com.alvario.more_beautiful_torches.core;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the item forms of the mod's torch blocks and provides the helpers that create block and
 * item registrations.
 */
public class ModBlocks {

	/**
	 * The namespace string must equal the mod id. Every item path registered below is stored under
	 * it, and saved worlds refer to items by that full id, so renaming an entry orphans existing
	 * stacks. Registering the same path twice in one DeferredRegister throws when the duplicate
	 * register call runs.
	 */
	public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_beautiful_torches");
	/**
	 * The block register uses the same namespace as the item register, so an item and its standing
	 * block can share one path.
	 */
	public static final DeferredRegister<Block> MOD_BLOCK_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_beautiful_torches");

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
