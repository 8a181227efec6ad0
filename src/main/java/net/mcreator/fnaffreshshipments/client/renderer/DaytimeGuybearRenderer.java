/*
 * Draws DaytimeGuybearEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeGuybearModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeGuybearEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeGuybearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeGuybearRenderer extends GeoEntityRenderer<DaytimeGuybearEntity> {
	public DaytimeGuybearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeGuybearModel());
		this.f_114477_ = 0.5f;
	}
}
