/*
 * Draws PigtailGirlEntity through GeckoLib's GeoEntityRenderer, with a PigtailGirlModel made for
 * each renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.PigtailGirlEntity;
import net.mcreator.fnaffreshshipments.entity.model.PigtailGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PigtailGirlRenderer extends GeoEntityRenderer<PigtailGirlEntity> {
	public PigtailGirlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigtailGirlModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
