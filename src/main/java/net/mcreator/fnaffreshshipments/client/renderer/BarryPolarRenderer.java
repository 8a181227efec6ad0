/*
 * Renders BarryPolarEntity through GeckoLib's GeoEntityRenderer, building a new BarryPolarModel
 * for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.model.BarryPolarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BarryPolarRenderer extends GeoEntityRenderer<BarryPolarEntity> {
	public BarryPolarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarryPolarModel());
		this.f_114477_ = 0.5f;
	}
}
