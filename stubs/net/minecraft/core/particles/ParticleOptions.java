// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
