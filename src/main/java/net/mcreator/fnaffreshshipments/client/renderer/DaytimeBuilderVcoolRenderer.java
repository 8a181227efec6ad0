/*
 * Draws DaytimeBuilderVcoolEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeBuilderVcoolModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderVcoolEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeBuilderVcoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeBuilderVcoolRenderer extends GeoEntityRenderer<DaytimeBuilderVcoolEntity> {
	public DaytimeBuilderVcoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeBuilderVcoolModel());
		this.f_114477_ = 0.5f;
	}
}
