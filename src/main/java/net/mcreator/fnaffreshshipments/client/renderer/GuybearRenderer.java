/*
 * Draws GuybearEntity through GeckoLib's GeoEntityRenderer, with a GuybearModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.GuybearEntity;
import net.mcreator.fnaffreshshipments.entity.model.GuybearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuybearRenderer extends GeoEntityRenderer<GuybearEntity> {
	public GuybearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuybearModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
