/*
 * Renders BuilderDtEntity through GeckoLib's GeoEntityRenderer, building a new BuilderDtModel for
 * each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.model.BuilderDtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuilderDtRenderer extends GeoEntityRenderer<BuilderDtEntity> {
	public BuilderDtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuilderDtModel());
		this.f_114477_ = 0.5f;
	}
}
