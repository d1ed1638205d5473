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
 * Holds one RegistryObject per torch block. Each material follows the same order: redstone,
 * redstone wall, soul, soul wall, plain, plain wall. A floor entry and its wall entry share every
 * builder call except the extra m_60916_ on the wall one. Static fields initialise top to bottom,
 * so registerBlock runs in declaration order the first time this class is loaded.
 */
public class ModBlocks {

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

}
