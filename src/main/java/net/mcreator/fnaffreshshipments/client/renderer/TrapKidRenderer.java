/*
 * Draws TrapKidEntity through GeckoLib's GeoEntityRenderer, with a TrapKidModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.TrapKidEntity;
import net.mcreator.fnaffreshshipments.entity.model.TrapKidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrapKidRenderer extends GeoEntityRenderer<TrapKidEntity> {
	public TrapKidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrapKidModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
