/*
 * Renders ChildSadEntity through GeckoLib's GeoEntityRenderer, building a new ChildSadModel for
 * each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.ChildSadEntity;
import net.mcreator.fnaffreshshipments.entity.model.ChildSadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildSadRenderer extends GeoEntityRenderer<ChildSadEntity> {
	public ChildSadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildSadModel());
		this.f_114477_ = 0.5f;
	}
}
