/*
 * Renders ChildTreaterEntity through GeckoLib's GeoEntityRenderer, building a new
 * ChildTreaterModel for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.ChildTreaterEntity;
import net.mcreator.fnaffreshshipments.entity.model.ChildTreaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildTreaterRenderer extends GeoEntityRenderer<ChildTreaterEntity> {
	public ChildTreaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildTreaterModel());
		this.f_114477_ = 0.5f;
	}
}
