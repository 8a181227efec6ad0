/*
 * Points GeckoLib at constant geometry, animation and texture files in the fnaf_freshshipments
 * namespace for its entity type.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.GregEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GregModel extends AnimatedGeoModel<GregEntity> {
	@Override
	public ResourceLocation getAnimationResource(GregEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/greg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GregEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/greg.geo.json");
	}

	/**
	 * Texture paths must be lowercase because ResourceLocation rejects uppercase, and the entity
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(GregEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/greg.png");
	}
}
