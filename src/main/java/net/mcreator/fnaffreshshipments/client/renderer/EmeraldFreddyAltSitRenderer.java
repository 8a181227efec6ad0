/*
 * Renders EmeraldFreddyAltSitEntity through GeckoLib's GeoEntityRenderer with a new
 * EmeraldFreddyAltSitModel, sets the inherited f_114477_ field to 0.5f, and adds one extra render
 * layer.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltSitEntity;
import net.mcreator.fnaffreshshipments.entity.layer.EmeraldFreddyAltSitLayer;
import net.mcreator.fnaffreshshipments.entity.model.EmeraldFreddyAltSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EmeraldFreddyAltSitRenderer extends GeoEntityRenderer<EmeraldFreddyAltSitEntity> {
	public EmeraldFreddyAltSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmeraldFreddyAltSitModel());
		this.f_114477_ = 0.5f;
		// The layer is built with this renderer as its argument, so it is tied to this instance
		// and its model.
		this.addLayer(new EmeraldFreddyAltSitLayer(this));
	}
}
