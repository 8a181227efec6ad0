/*
 * Draws DaytimeTraptoonEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeTraptoonModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeTraptoonEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeTraptoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeTraptoonRenderer extends GeoEntityRenderer<DaytimeTraptoonEntity> {
	public DaytimeTraptoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeTraptoonModel());
		this.f_114477_ = 0.5f;
	}
}
