/*
 * Draws DaytimeFuntimeDelilahEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DaytimeFuntimeDelilahModel and setting the inherited f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.DaytimeFuntimeDelilahEntity;
import net.mcreator.fnaffreshshipments.entity.model.DaytimeFuntimeDelilahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeFuntimeDelilahRenderer extends GeoEntityRenderer<DaytimeFuntimeDelilahEntity> {
	public DaytimeFuntimeDelilahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeFuntimeDelilahModel());
		this.f_114477_ = 0.5f;
	}
}
