// Stand-in for Minecraft 1.19.2: how a particle is batched.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
