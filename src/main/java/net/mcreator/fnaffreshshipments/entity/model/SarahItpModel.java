/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for its entity type in
 * the fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.SarahItpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores the entity and builds a new ResourceLocation per call, so every instance
 * renders from the same three files.
 */
public class SarahItpModel extends AnimatedGeoModel<SarahItpEntity> {
	@Override
	public ResourceLocation getAnimationResource(SarahItpEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/sarah_itp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarahItpEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/sarah_itp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SarahItpEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/sarah_itp.png");
	}
}
