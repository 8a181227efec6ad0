// Stand-in for Minecraft 1.19.2: chat text.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return () -> text;
	}

	String getString();
}
