/*
 * Draws DaytimeBuilderStephenEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeBuilderStephenModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderStephenEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeBuilderStephenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBuilderStephenRenderer extends GeoEntityRenderer<DaytimeBuilderStephenEntity> {
	public DaytimeBuilderStephenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBuilderStephenModel());
		this.f_114477_ = 0.5f;
	}
}
