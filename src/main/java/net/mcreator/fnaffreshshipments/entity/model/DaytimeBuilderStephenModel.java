/*
 * Supplies GeckoLib with constant model, animation and texture locations for its entity type, all
 * three sharing one path stem.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderStephenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeBuilderStephenModel extends AnimatedGeoModel<DaytimeBuilderStephenEntity> {
	/**
	 * The stem in all three strings is spelled differently from the class name, so the asset files
	 * must match these strings, not the class.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaytimeBuilderStephenEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_builder_stephan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBuilderStephenEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_builder_stephan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeBuilderStephenEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_builder_stephan.png");
	}
}
