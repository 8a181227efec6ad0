/*
 * Draws MarySchmidtEntity through GeckoLib's GeoEntityRenderer, with a MarySchmidtModel made for
 * each renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.MarySchmidtEntity;
import net.mcreator.fnaffreshshipments.entity.model.MarySchmidtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarySchmidtRenderer extends GeoEntityRenderer<MarySchmidtEntity> {
	public MarySchmidtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarySchmidtModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws.
		this.f_114477_ = 0.5f;
	}
}
