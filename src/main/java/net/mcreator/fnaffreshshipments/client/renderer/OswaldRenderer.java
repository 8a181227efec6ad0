/*
 * Draws OswaldEntity through GeckoLib's GeoEntityRenderer, with an OswaldModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.OswaldEntity;
import net.mcreator.fnaffreshshipments.entity.model.OswaldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OswaldRenderer extends GeoEntityRenderer<OswaldEntity> {
	public OswaldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OswaldModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
