/*
 * Draws DaytimeRustyEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeRustyModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeRustyEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeRustyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeRustyRenderer extends GeoEntityRenderer<DaytimeRustyEntity> {
	public DaytimeRustyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeRustyModel());
		this.f_114477_ = 0.5f;
	}
}
