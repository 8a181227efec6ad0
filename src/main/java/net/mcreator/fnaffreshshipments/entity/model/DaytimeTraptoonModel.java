/*
 * Binds its entity type to constant GeckoLib geometry, animation and texture files in the
 * fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeTraptoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters share one stem and ignore the entity, so every instance uses one model, one
 * animation set and one texture.
 */
public class DaytimeTraptoonModel extends AnimatedGeoModel<DaytimeTraptoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeTraptoonEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_traptoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeTraptoonEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_traptoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeTraptoonEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_traptoon.png");
	}
}
