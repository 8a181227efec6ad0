/*
 * Draws ToyGirlEntity through GeckoLib's GeoEntityRenderer, with a ToyGirlModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.ToyGirlEntity;
import net.mcreator.fnaffreshshipments.entity.model.ToyGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyGirlRenderer extends GeoEntityRenderer<ToyGirlEntity> {
	public ToyGirlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyGirlModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
