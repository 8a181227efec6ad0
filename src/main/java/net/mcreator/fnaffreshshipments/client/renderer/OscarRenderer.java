/*
 * Draws OscarEntity through GeckoLib's GeoEntityRenderer, with an OscarModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.OscarEntity;
import net.mcreator.fnaffreshshipments.entity.model.OscarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OscarRenderer extends GeoEntityRenderer<OscarEntity> {
	public OscarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OscarModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
