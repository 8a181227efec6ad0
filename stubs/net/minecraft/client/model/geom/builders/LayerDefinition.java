// Stand-in for Minecraft 1.19.2: a mesh with its texture size; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		for (String part : mesh.parts)
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
