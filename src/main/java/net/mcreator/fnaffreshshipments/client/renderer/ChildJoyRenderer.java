/*
 * Renders ChildJoyEntity through GeckoLib's GeoEntityRenderer, building a new ChildJoyModel for
 * each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.ChildJoyEntity;
import net.mcreator.fnaffreshshipments.entity.model.ChildJoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildJoyRenderer extends GeoEntityRenderer<ChildJoyEntity> {
	public ChildJoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildJoyModel());
		this.f_114477_ = 0.5f;
	}
}
