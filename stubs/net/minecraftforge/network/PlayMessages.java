// Stand-in for Forge 43: the spawn packet handed to a custom client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
