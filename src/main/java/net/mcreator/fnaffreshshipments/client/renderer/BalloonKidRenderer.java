/*
 * Renders BalloonKidEntity through GeckoLib's GeoEntityRenderer, building a new BalloonKidModel
 * for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.BalloonKidEntity;
import net.mcreator.fnaffreshshipments.entity.model.BalloonKidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonKidRenderer extends GeoEntityRenderer<BalloonKidEntity> {
	public BalloonKidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonKidModel());
		this.f_114477_ = 0.5f;
	}
}
