/*
 * Gives GeckoLib fixed geometry, animation and texture locations for its entity type in the
 * fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeFuntimeDelilahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeFuntimeDelilahModel extends AnimatedGeoModel<DaytimeFuntimeDelilahEntity> {
	/**
	 * Each call constructs a new ResourceLocation from the namespace and a path relative to
	 * assets/fnaf_freshshipments, and the entity parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaytimeFuntimeDelilahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_funtime_delilah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeFuntimeDelilahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_funtime_delilah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeFuntimeDelilahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_funtime_delilah.png");
	}
}
