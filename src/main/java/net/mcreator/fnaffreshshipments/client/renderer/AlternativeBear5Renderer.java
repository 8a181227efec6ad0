/*
 * Draws AlternativeBear5Entity through GeckoLib's GeoEntityRenderer with a fresh
 * AlternativeBear5Model per renderer, and sets the inherited f_114477_ field to 0.5f in the
 * constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.AlternativeBear5Entity;
import net.mcreator.fnaffreshshipments.entity.model.AlternativeBear5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlternativeBear5Renderer extends GeoEntityRenderer<AlternativeBear5Entity> {
	public AlternativeBear5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlternativeBear5Model());
		this.f_114477_ = 0.5f;
	}
}
