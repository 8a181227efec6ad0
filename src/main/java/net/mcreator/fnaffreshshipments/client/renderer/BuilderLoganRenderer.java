/*
 * Renders BuilderLoganEntity through GeckoLib's GeoEntityRenderer, building a new
 * BuilderLoganModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BuilderLoganEntity;
import net.mcreator.fnaffreshshipments.entity.model.BuilderLoganModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuilderLoganRenderer extends GeoEntityRenderer<BuilderLoganEntity> {
	public BuilderLoganRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderLoganModel());
		this.f_114477_ = 0.5f;
	}
}
