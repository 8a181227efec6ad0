/*
 * Renders FoxyBullyEntity through GeckoLib's GeoEntityRenderer, building a new FoxyBullyModel for
 * each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.FoxyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.model.FoxyBullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyBullyRenderer extends GeoEntityRenderer<FoxyBullyEntity> {
	public FoxyBullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyBullyModel());
		this.f_114477_ = 0.5f;
	}
}
