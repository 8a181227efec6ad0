// Stand-in for Minecraft 1.19.2: how a synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
