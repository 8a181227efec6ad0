/*
 * Maps Bear5Entity to constant GeckoLib assets under fnaf_freshshipments. Each getter ignores its
 * entity argument and builds a new ResourceLocation per call, so all instances share one model,
 * animation set and texture.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.Bear5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Bear5Model extends AnimatedGeoModel<Bear5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bear5Entity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/bear5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bear5Entity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/bear5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bear5Entity entity) {
		// The stem is bear5 without an underscore, unlike alternative_bear5.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/bear5.png");
	}
}
