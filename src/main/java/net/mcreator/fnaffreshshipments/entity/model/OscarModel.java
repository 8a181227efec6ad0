/*
 * Supplies fixed model, animation and texture locations in the fnaf_freshshipments namespace for
 * GeckoLib to render its entity type.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.OscarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OscarModel extends AnimatedGeoModel<OscarEntity> {
	@Override
	public ResourceLocation getAnimationResource(OscarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/oscar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OscarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/oscar.geo.json");
	}

	/**
	 * The entity is ignored, so the texture cannot change per instance, and the path must stay
	 * lowercase for ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(OscarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/oscar.png");
	}
}
