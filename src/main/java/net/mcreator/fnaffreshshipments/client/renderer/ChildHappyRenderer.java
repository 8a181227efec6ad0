/*
 * Renders ChildHappyEntity through GeckoLib's GeoEntityRenderer, building a new ChildHappyModel
 * for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.ChildHappyEntity;
import net.mcreator.fnaffreshshipments.entity.model.ChildHappyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildHappyRenderer extends GeoEntityRenderer<ChildHappyEntity> {
	public ChildHappyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildHappyModel());
		this.f_114477_ = 0.5f;
	}
}
