/*
 * Draws DaytimeBuilderDtEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeBuilderDtModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeBuilderDtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBuilderDtRenderer extends GeoEntityRenderer<DaytimeBuilderDtEntity> {
	public DaytimeBuilderDtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBuilderDtModel());
		this.f_114477_ = 0.5f;
	}
}
