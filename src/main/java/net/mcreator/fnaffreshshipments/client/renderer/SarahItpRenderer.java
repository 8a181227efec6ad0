/*
 * Draws SarahItpEntity through GeckoLib's GeoEntityRenderer, with a SarahItpModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.SarahItpEntity;
import net.mcreator.fnaffreshshipments.entity.model.SarahItpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SarahItpRenderer extends GeoEntityRenderer<SarahItpEntity> {
	public SarahItpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SarahItpModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
