/*
 * Returns fixed geometry, animation and texture locations in the fnaf_freshshipments namespace for
 * GeckoLib to render its entity type.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeGuybearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeGuybearModel extends AnimatedGeoModel<DaytimeGuybearEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeGuybearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_guybear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeGuybearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_guybear.geo.json");
	}

	/**
	 * Ignores the entity, so the texture cannot vary between instances or over time.
	 */
	@Override
	public ResourceLocation getTextureResource(DaytimeGuybearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_guybear.png");
	}
}
