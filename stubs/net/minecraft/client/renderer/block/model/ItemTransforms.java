// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		/**
		 * The hand and head types are absent here.
		 */
		NONE, GUI, GROUND, FIXED
	}
}
