// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under Mojang and SRG names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
    /**
     * A plain Block with default properties, unlike the game's unbreakable CommandBlock.
     */
    public static final Block COMMAND_BLOCK = register("command_block", new Block(Properties.of()));
    public static final Block TORCH = register("torch", new TorchBlock(torch(14), ParticleTypes.FLAME));
    public static final Block WALL_TORCH = register("wall_torch", new WallTorchBlock(torch(14).dropsLike(TORCH), ParticleTypes.FLAME));
    public static final Block SOUL_TORCH = register("soul_torch", new TorchBlock(torch(10), ParticleTypes.SOUL_FIRE_FLAME));
    public static final Block SOUL_WALL_TORCH = register("soul_wall_torch", new WallTorchBlock(torch(10).dropsLike(SOUL_TORCH), ParticleTypes.SOUL_FIRE_FLAME));
    /**
     * Light is a fixed 7 here, while the game's redstone torch gives 7 only while lit and 0 when
     * unlit.
     */
    public static final Block REDSTONE_TORCH = register("redstone_torch", new RedstoneTorchBlock(torch(7)));
    public static final Block REDSTONE_WALL_TORCH = register("redstone_wall_torch", new RedstoneWallTorchBlock(torch(7).dropsLike(REDSTONE_TORCH)));

    public static final Block f_50272_ = COMMAND_BLOCK;
    public static final Block f_50081_ = WALL_TORCH;
    public static final Block f_50139_ = SOUL_WALL_TORCH;
    public static final Block f_50174_ = REDSTONE_WALL_TORCH;

    private static Properties torch(int light) {
        return Properties.of().noCollission().instabreak().lightLevel(state -> light).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY);
    }

    private static Block register(String id, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(id), block);
    }
}
