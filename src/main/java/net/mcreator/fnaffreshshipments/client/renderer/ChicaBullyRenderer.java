/*
 * Renders ChicaBullyEntity through GeckoLib's GeoEntityRenderer, building a new ChicaBullyModel
 * for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.ChicaBullyEntity;
import net.mcreator.fnaffreshshipments.entity.model.ChicaBullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChicaBullyRenderer extends GeoEntityRenderer<ChicaBullyEntity> {
	public ChicaBullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaBullyModel());
		this.f_114477_ = 0.5f;
	}
}
