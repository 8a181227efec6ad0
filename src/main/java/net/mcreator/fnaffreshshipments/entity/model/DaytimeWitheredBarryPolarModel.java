/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for its entity type, kept
 * separate from the files DaytimeBarryPolarModel returns.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeWitheredBarryPolarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeWitheredBarryPolarModel extends AnimatedGeoModel<DaytimeWitheredBarryPolarEntity> {
	/**
	 * Each getter returns a fresh ResourceLocation for the same stem, and the entity is never
	 * read, so all instances share these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaytimeWitheredBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_withered_barry_polar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeWitheredBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_withered_barry_polar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeWitheredBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_withered_barry_polar.png");
	}
}
