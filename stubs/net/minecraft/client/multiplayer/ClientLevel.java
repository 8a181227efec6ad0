// Stand-in for Minecraft 1.19.2: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
