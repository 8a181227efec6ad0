/*
 * Renders EmeraldFreddyAltEntity through GeckoLib's GeoEntityRenderer with a new
 * EmeraldFreddyAltModel, sets the inherited f_114477_ field to 0.5f, and adds one extra render
 * layer.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltEntity;
import net.mcreator.fnaffreshshipments.entity.layer.EmeraldFreddyAltLayer;
import net.mcreator.fnaffreshshipments.entity.model.EmeraldFreddyAltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EmeraldFreddyAltRenderer extends GeoEntityRenderer<EmeraldFreddyAltEntity> {
	public EmeraldFreddyAltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmeraldFreddyAltModel());
		this.f_114477_ = 0.5f;
		// The layer is built with this renderer as its argument, so it is tied to this instance
		// and its model.
		this.addLayer(new EmeraldFreddyAltLayer(this));
	}
}
