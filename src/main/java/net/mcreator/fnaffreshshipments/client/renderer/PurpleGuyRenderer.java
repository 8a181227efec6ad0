/*
 * Draws PurpleGuyEntity through GeckoLib's GeoEntityRenderer, with a PurpleGuyModel made for each
 * renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.PurpleGuyEntity;
import net.mcreator.fnaffreshshipments.entity.model.PurpleGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PurpleGuyRenderer extends GeoEntityRenderer<PurpleGuyEntity> {
	public PurpleGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleGuyModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
