/*
 * Renders FuntimeDelilahEntity through GeckoLib's GeoEntityRenderer, building a new
 * FuntimeDelilahModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.FuntimeDelilahEntity;
import net.mcreator.fnaffreshshipments.entity.model.FuntimeDelilahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeDelilahRenderer extends GeoEntityRenderer<FuntimeDelilahEntity> {
	public FuntimeDelilahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FuntimeDelilahModel());
		this.f_114477_ = 0.5f;
	}
}
