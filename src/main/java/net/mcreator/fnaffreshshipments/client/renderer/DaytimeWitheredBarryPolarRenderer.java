/*
 * Draws DaytimeWitheredBarryPolarEntity with GeckoLib's GeoEntityRenderer, giving each renderer a
 * new DaytimeWitheredBarryPolarModel and setting the inherited f_114477_ field to 0.5f in the
 * constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeWitheredBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeWitheredBarryPolarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeWitheredBarryPolarRenderer extends GeoEntityRenderer<DaytimeWitheredBarryPolarEntity> {
	public DaytimeWitheredBarryPolarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeWitheredBarryPolarModel());
		this.f_114477_ = 0.5f;
	}
}
