/*
 * Supplies GeckoLib with fixed model, animation and texture locations for its entity type, so all
 * instances render alike.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeBarryPolarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeBarryPolarModel extends AnimatedGeoModel<DaytimeBarryPolarEntity> {
	/**
	 * None of the three getters reads the entity argument, and each returns a newly built
	 * ResourceLocation for the same stem.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaytimeBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_barry_polar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_barry_polar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_barry_polar.png");
	}
}
