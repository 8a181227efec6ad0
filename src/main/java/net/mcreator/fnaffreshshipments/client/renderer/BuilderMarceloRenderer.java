/*
 * Renders BuilderMarceloEntity through GeckoLib's GeoEntityRenderer, building a new
 * BuilderMarceloModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BuilderMarceloEntity;
import net.mcreator.fnaffreshshipments.entity.model.BuilderMarceloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuilderMarceloRenderer extends GeoEntityRenderer<BuilderMarceloEntity> {
	public BuilderMarceloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderMarceloModel());
		this.f_114477_ = 0.5f;
	}
}
