// Stand-in for ParticleTypes under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;

public class class_2398 {
    public static final SimpleParticleType field_11240 = ParticleTypes.FLAME;
    public static final SimpleParticleType field_22246 = ParticleTypes.SOUL_FIRE_FLAME;
}
