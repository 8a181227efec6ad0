/*
 * Draws Bear5Entity with GeckoLib's GeoEntityRenderer, using a new Bear5Model per renderer and
 * setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.Bear5Entity;
import net.mcreator.fnaffreshshipments.entity.model.Bear5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Bear5Renderer extends GeoEntityRenderer<Bear5Entity> {
	public Bear5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bear5Model());
		this.f_114477_ = 0.5f;
	}
}
