// Stand-in for Minecraft 1.19.2: a mesh, here the names of its root parts.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	final List<String> parts;

	public MeshDefinition(List<String> parts) {
		this.parts = parts;
	}
}
