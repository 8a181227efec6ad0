// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Has no write or read here.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
