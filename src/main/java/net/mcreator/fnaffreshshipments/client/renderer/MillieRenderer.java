/*
 * Draws MillieEntity through GeckoLib's GeoEntityRenderer, with a MillieModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.MillieEntity;
import net.mcreator.fnaffreshshipments.entity.model.MillieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MillieRenderer extends GeoEntityRenderer<MillieEntity> {
	public MillieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MillieModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
