/*
 * Draws TraptoonEntity through GeckoLib's GeoEntityRenderer, with a TraptoonModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.TraptoonEntity;
import net.mcreator.fnaffreshshipments.entity.model.TraptoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TraptoonRenderer extends GeoEntityRenderer<TraptoonEntity> {
	public TraptoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraptoonModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws here.
		this.f_114477_ = 0.5f;
	}
}
