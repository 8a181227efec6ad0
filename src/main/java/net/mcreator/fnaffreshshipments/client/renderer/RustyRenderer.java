/*
 * Draws RustyEntity through GeckoLib's GeoEntityRenderer with a per-renderer RustyModel, plus one
 * extra RustyLayer.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.RustyEntity;
import net.mcreator.fnaffreshshipments.entity.layer.RustyLayer;
import net.mcreator.fnaffreshshipments.entity.model.RustyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RustyRenderer extends GeoEntityRenderer<RustyEntity> {
	public RustyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RustyModel());
		this.f_114477_ = 0.5f;
		// The layer gets this renderer and is added only after the model and f_114477_ are set up.
		this.addLayer(new RustyLayer(this));
	}
}
