/*
 * Maps its entity type to constant model, animation and texture files under the
 * fnaf_freshshipments namespace for GeckoLib.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderLoganEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Holds no state, and each getter ignores its entity argument and builds a fresh ResourceLocation,
 * so every instance of the entity renders identically.
 */
public class DaytimeBuilderLoganModel extends AnimatedGeoModel<DaytimeBuilderLoganEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeBuilderLoganEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_builder_logan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBuilderLoganEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_builder_logan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeBuilderLoganEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_builder_logan.png");
	}
}
