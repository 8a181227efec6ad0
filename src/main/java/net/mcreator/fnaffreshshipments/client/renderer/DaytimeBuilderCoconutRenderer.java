/*
 * Draws DaytimeBuilderCoconutEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeBuilderCoconutModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderCoconutEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeBuilderCoconutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBuilderCoconutRenderer extends GeoEntityRenderer<DaytimeBuilderCoconutEntity> {
	public DaytimeBuilderCoconutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBuilderCoconutModel());
		this.f_114477_ = 0.5f;
	}
}
