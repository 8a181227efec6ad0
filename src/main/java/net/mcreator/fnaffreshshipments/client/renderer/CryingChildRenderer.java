/*
 * Renders CryingChildEntity through GeckoLib's GeoEntityRenderer, building a new CryingChildModel
 * for each renderer and setting the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import net.mcreator.fnaffreshshipments.entity.CryingChildEntity;
import net.mcreator.fnaffreshshipments.entity.model.CryingChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryingChildRenderer extends GeoEntityRenderer<CryingChildEntity> {
	public CryingChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryingChildModel());
		this.f_114477_ = 0.5f;
	}
}
