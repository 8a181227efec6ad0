/*
 * Draws GusThePugEntity through GeckoLib's GeoEntityRenderer, with a GusThePugModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.GusThePugEntity;
import net.mcreator.fnaffreshshipments.entity.model.GusThePugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GusThePugRenderer extends GeoEntityRenderer<GusThePugEntity> {
	public GusThePugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GusThePugModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
