/*
 * Draws MascotFredbearEntity through GeckoLib's GeoEntityRenderer, with a MascotFredbearModel made
 * for each renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.mcreator.fnaffreshshipments.entity.model.MascotFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MascotFredbearRenderer extends GeoEntityRenderer<MascotFredbearEntity> {
	public MascotFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MascotFredbearModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws here.
		this.f_114477_ = 0.5f;
	}
}
