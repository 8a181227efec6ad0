/*
 * Draws GregEntity through GeckoLib's GeoEntityRenderer, with a GregModel made for each renderer
 * instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.GregEntity;
import net.mcreator.fnaffreshshipments.entity.model.GregModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GregRenderer extends GeoEntityRenderer<GregEntity> {
	public GregRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GregModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
