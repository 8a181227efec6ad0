/*
 * Maps its entity type to its own geometry, animation and texture, separate from the set that the
 * two Alt models share.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldFreddyModel extends AnimatedGeoModel<EmeraldFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldFreddyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/emeraldfreddy_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldFreddyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/emeraldfreddy_1.geo.json");
	}

	/**
	 * The entity argument is unused, so instances cannot differ in texture, and each call
	 * allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(EmeraldFreddyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/emeraldfreddy_1.png");
	}
}
