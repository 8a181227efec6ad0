/*
 * Returns fixed asset locations that GeckoLib uses to build, animate and texture its entity type,
 * independent of any instance state.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderDtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeBuilderDtModel extends AnimatedGeoModel<DaytimeBuilderDtEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeBuilderDtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_builder_dt.animation.json");
	}

	/**
	 * GeckoLib applies the animation file to bones by name, so this geometry and the animation
	 * file above must agree on bone names.
	 */
	@Override
	public ResourceLocation getModelResource(DaytimeBuilderDtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_builder_dt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeBuilderDtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_builder_dt.png");
	}
}
