/*
 * Renders BuilderVcoolEntity through GeckoLib's GeoEntityRenderer, building a new
 * BuilderVcoolModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BuilderVcoolEntity;
import net.mcreator.fnaffreshshipments.entity.model.BuilderVcoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuilderVcoolRenderer extends GeoEntityRenderer<BuilderVcoolEntity> {
	public BuilderVcoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderVcoolModel());
		this.f_114477_ = 0.5f;
	}
}
