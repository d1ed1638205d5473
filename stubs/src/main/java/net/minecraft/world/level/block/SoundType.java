// Stand-in for Minecraft's SoundType, under Mojang and SRG names.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType WOOD = new SoundType("wood");

    public static final SoundType f_56736_ = WOOD;
}
