/*
 * Binds its entity type to constant geometry, animation and texture files in the
 * fnaf_freshshipments namespace for GeckoLib rendering.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderCoconutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeBuilderCoconutModel extends AnimatedGeoModel<DaytimeBuilderCoconutEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeBuilderCoconutEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_builder_coconut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBuilderCoconutEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_builder_coconut.geo.json");
	}

	/**
	 * The path is relative to assets/fnaf_freshshipments and must stay lowercase, because
	 * ResourceLocation rejects uppercase characters in paths.
	 */
	@Override
	public ResourceLocation getTextureResource(DaytimeBuilderCoconutEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_builder_coconut.png");
	}
}
