/*
 * Draws WitheredBarryPolarEntity through GeckoLib's GeoEntityRenderer, with a
 * WitheredBarryPolarModel made for each renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.WitheredBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.model.WitheredBarryPolarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredBarryPolarRenderer extends GeoEntityRenderer<WitheredBarryPolarEntity> {
	public WitheredBarryPolarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBarryPolarModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws here, as in the others.
		this.f_114477_ = 0.5f;
	}
}
