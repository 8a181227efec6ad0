/*
 * Renders BuilderCoconutEntity through GeckoLib's GeoEntityRenderer, building a new
 * BuilderCoconutModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BuilderCoconutEntity;
import net.mcreator.fnaffreshshipments.entity.model.BuilderCoconutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuilderCoconutRenderer extends GeoEntityRenderer<BuilderCoconutEntity> {
	public BuilderCoconutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderCoconutModel());
		this.f_114477_ = 0.5f;
	}
}
