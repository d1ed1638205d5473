// Stand-in for Minecraft's ParticleTypes, under Mojang and SRG names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
    public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType("soul_fire_flame");
    /**
     * DUST is a plain SimpleParticleType here; in Minecraft it is a ParticleType of
     * DustParticleOptions, which carries colour and size.
     */
    public static final SimpleParticleType DUST = new SimpleParticleType("dust");

    public static final SimpleParticleType f_123744_ = FLAME;
    public static final SimpleParticleType f_123745_ = SOUL_FIRE_FLAME;
}
