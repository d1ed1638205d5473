package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item for each torch. Each item pairs a standing block with its wall block, so one
 * inventory item places either. Every material has a redstone, a soul and a plain version, grouped
 * in that order, and the groups run alphabetically by material.
 */
public class ModBlocks {

	/**
	 * Entries only exist once this register is attached to the mod event bus. Until then every
	 * RegistryObject below is unbound, and calling get() on it throws. The namespace forms the
	 * first half of each ID, as in "more_beautiful_torches:sandstone_torch", and is expected to
	 * match the mod id.
	 */
	public static final DeferredRegister<Item> MOD_ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_beautiful_torches");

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
}
