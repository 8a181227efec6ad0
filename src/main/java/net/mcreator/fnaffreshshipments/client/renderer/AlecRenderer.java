/*
 * Draws AlecEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new AlecModel
 * and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.AlecEntity;
import net.mcreator.fnaffreshshipments.entity.model.AlecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlecRenderer extends GeoEntityRenderer<AlecEntity> {
	public AlecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlecModel());
		this.f_114477_ = 0.5f;
	}
}
