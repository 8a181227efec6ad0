// Stand-in for Minecraft 1.19.2: a client particle at a position (not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	private AABB bb;

	/**
	 * Keeps only the box, sized as Minecraft's 0.2 particle; it has no position fields and no
	 * tick.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.bb = new AABB(x - 0.1, y, z - 0.1, x + 0.1, y + 0.2, z + 0.1);
	}

	public AABB m_107277_() {
		return bb;
	}

	public abstract ParticleRenderType m_7556_();
}
