/*
 * Draws SarahEntity through GeckoLib's GeoEntityRenderer, with a SarahModel made for each renderer
 * instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.SarahEntity;
import net.mcreator.fnaffreshshipments.entity.model.SarahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SarahRenderer extends GeoEntityRenderer<SarahEntity> {
	public SarahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SarahModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
