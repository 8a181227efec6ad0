/*
 * Renders ChildMadEntity through GeckoLib's GeoEntityRenderer, building a new ChildMadModel for
 * each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.ChildMadEntity;
import net.mcreator.fnaffreshshipments.entity.model.ChildMadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildMadRenderer extends GeoEntityRenderer<ChildMadEntity> {
	public ChildMadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildMadModel());
		this.f_114477_ = 0.5f;
	}
}
