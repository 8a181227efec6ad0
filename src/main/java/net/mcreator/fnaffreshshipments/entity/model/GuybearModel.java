/*
 * Supplies GeckoLib with constant geometry, animation and texture for its entity type, kept apart
 * from the files DaytimeGuybearModel returns.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.GuybearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and returns a newly built ResourceLocation, so every
 * instance looks the same.
 */
public class GuybearModel extends AnimatedGeoModel<GuybearEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuybearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/guybear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuybearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/guybear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuybearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/guybear.png");
	}
}
