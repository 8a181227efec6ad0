/*
 * Draws DaytimeBuilderLoganEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeBuilderLoganModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderLoganEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeBuilderLoganModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBuilderLoganRenderer extends GeoEntityRenderer<DaytimeBuilderLoganEntity> {
	public DaytimeBuilderLoganRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBuilderLoganModel());
		this.f_114477_ = 0.5f;
	}
}
