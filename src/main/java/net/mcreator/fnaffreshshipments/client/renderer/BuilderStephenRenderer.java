/*
 * Renders BuilderStephenEntity through GeckoLib's GeoEntityRenderer, building a new
 * BuilderStephenModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BuilderStephenEntity;
import net.mcreator.fnaffreshshipments.entity.model.BuilderStephenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuilderStephenRenderer extends GeoEntityRenderer<BuilderStephenEntity> {
	public BuilderStephenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderStephenModel());
		this.f_114477_ = 0.5f;
	}
}
