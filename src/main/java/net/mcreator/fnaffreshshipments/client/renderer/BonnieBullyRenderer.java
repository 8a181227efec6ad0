/*
 * Renders BonnieBullyEntity through GeckoLib's GeoEntityRenderer, building a new BonnieBullyModel
 * for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BonnieBullyEntity;
import net.mcreator.fnaffreshshipments.entity.model.BonnieBullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonnieBullyRenderer extends GeoEntityRenderer<BonnieBullyEntity> {
	public BonnieBullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieBullyModel());
		this.f_114477_ = 0.5f;
	}
}
