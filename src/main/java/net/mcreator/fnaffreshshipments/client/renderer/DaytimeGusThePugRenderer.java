/*
 * Draws DaytimeGusThePugEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeGusThePugModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeGusThePugEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeGusThePugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeGusThePugRenderer extends GeoEntityRenderer<DaytimeGusThePugEntity> {
	public DaytimeGusThePugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeGusThePugModel());
		this.f_114477_ = 0.5f;
	}
}
