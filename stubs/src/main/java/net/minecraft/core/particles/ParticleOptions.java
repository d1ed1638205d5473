// Stand-in for Minecraft's ParticleOptions: the particle a block shows.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
