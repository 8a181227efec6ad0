/*
 * Pairs a layer location with a layer definition built from HumanoidModel's mesh,
 * CubeDeformation.f_171458_, 0 and the values 64 and 64.
 */
package net.mcreator.fnaffreshshipments.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelFredbearMask {
	/**
	 * The path modelfredbearmask is what tells this layer apart from the other model classes,
	 * which reuse the namespace and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_freshshipments", "modelfredbearmask"), "main");

	// a blank placeholder: the plain humanoid mesh
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
