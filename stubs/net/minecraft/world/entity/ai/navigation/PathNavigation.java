// Stand-in for Minecraft 1.19.2: a mob's path; only whether it is moving is kept.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean moving;

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moving = true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}
}
