/*
 * Draws DaytimeBarryPolarEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeBarryPolarModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeBarryPolarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBarryPolarRenderer extends GeoEntityRenderer<DaytimeBarryPolarEntity> {
	public DaytimeBarryPolarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBarryPolarModel());
		this.f_114477_ = 0.5f;
	}
}
