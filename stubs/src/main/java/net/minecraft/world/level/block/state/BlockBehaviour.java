// Stand-in for Minecraft's BlockBehaviour and its Properties, under Mojang and SRG names.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public SoundType getSoundType(BlockState state) {
        return properties.soundType;
    }

    public PushReaction getPistonPushReaction(BlockState state) {
        return properties.pushReaction;
    }

    /** blocks/ID, or the loot table of the block it drops like. */
    public ResourceLocation getLootTable() {
        if (properties.drops != null) {
            return properties.drops.getLootTable();
        }
        return BuiltInRegistries.BLOCK.getKey((Block) this).withPrefix("blocks/");
    }

    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean hasCollision = true;
        float destroyTime = 1.5F;
        SoundType soundType = SoundType.STONE;
        PushReaction pushReaction = PushReaction.NORMAL;
        Block drops;

        public static Properties of() {
            return new Properties();
        }

        /** A copy of every setting of the block's properties. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.lightEmission = block.properties.lightEmission;
            copy.hasCollision = block.properties.hasCollision;
            copy.destroyTime = block.properties.destroyTime;
            copy.soundType = block.properties.soundType;
            copy.pushReaction = block.properties.pushReaction;
            copy.drops = block.properties.drops;
            return copy;
        }

        /**
         * Only collision is turned off here, while the game's version also clears canOcclude.
         */
        public Properties noCollission() {
            hasCollision = false;
            return this;
        }

        /**
         * Only destroyTime is zeroed here, while the game's version also zeroes explosion
         * resistance.
         */
        public Properties instabreak() {
            destroyTime = 0.0F;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public Properties dropsLike(Block block) {
            this.drops = block;
            return this;
        }

        public static Properties m_284310_() {
            return of();
        }

        public Properties m_60910_() {
            return noCollission();
        }

        public Properties m_60966_() {
            return instabreak();
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            return lightLevel(lightEmission);
        }

        public Properties m_60918_(SoundType soundType) {
            return sound(soundType);
        }

        public Properties m_278166_(PushReaction pushReaction) {
            return pushReaction(pushReaction);
        }

        public Properties m_60916_(Block block) {
            return dropsLike(block);
        }
    }
}
