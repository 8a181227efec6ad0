/*
 * Renders EmeraldFreddyEntity through GeckoLib's GeoEntityRenderer with a new EmeraldFreddyModel,
 * sets the inherited f_114477_ field to 0.5f, and adds one extra render layer.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyEntity;
import net.mcreator.fnaffreshshipments.entity.layer.EmeraldFreddyLayer;
import net.mcreator.fnaffreshshipments.entity.model.EmeraldFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EmeraldFreddyRenderer extends GeoEntityRenderer<EmeraldFreddyEntity> {
	public EmeraldFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmeraldFreddyModel());
		this.f_114477_ = 0.5f;
		// The layer is built with this renderer as its argument, so it is tied to this instance.
		this.addLayer(new EmeraldFreddyLayer(this));
	}
}
