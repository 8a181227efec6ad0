/*
 * Draws DaytimeBuilderMarceloEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeBuilderMarceloModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderMarceloEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeBuilderMarceloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBuilderMarceloRenderer extends GeoEntityRenderer<DaytimeBuilderMarceloEntity> {
	public DaytimeBuilderMarceloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBuilderMarceloModel());
		this.f_114477_ = 0.5f;
	}
}
