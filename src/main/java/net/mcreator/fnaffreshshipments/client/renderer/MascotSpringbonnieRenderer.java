/*
 * Draws MascotSpringbonnieEntity through GeckoLib's GeoEntityRenderer, with a
 * MascotSpringbonnieModel made for each renderer instance.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.mcreator.fnaffreshshipments.entity.model.MascotSpringbonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MascotSpringbonnieRenderer extends GeoEntityRenderer<MascotSpringbonnieEntity> {
	public MascotSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MascotSpringbonnieModel());
		// Set after super() so the inherited f_114477_ is 0.5f for every entity this renderer
		// draws here, as in the others.
		this.f_114477_ = 0.5f;
	}
}
