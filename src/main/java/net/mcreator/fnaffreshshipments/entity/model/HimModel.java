/*
 * Returns fixed geometry, animation and texture locations in the fnaf_freshshipments namespace for
 * GeckoLib to render its entity type.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.HimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters ignore the entity, so no instance state changes which files are used.
 */
public class HimModel extends AnimatedGeoModel<HimEntity> {
	@Override
	public ResourceLocation getAnimationResource(HimEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/him.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HimEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/him.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HimEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/him.png");
	}
}
