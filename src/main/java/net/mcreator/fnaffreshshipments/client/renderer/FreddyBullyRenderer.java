/*
 * Renders FreddyBullyEntity through GeckoLib's GeoEntityRenderer, building a new FreddyBullyModel
 * for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.FreddyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.model.FreddyBullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FreddyBullyRenderer extends GeoEntityRenderer<FreddyBullyEntity> {
	public FreddyBullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyBullyModel());
		this.f_114477_ = 0.5f;
	}
}
