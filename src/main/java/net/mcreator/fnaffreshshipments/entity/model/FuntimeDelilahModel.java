/*
 * Gives GeckoLib constant geometry, animation and texture files for its entity type, distinct from
 * those DaytimeFuntimeDelilahModel returns.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.FuntimeDelilahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter reads the entity, so every instance shares one geometry, one animation file and one
 * texture, each built as a new ResourceLocation per call.
 */
public class FuntimeDelilahModel extends AnimatedGeoModel<FuntimeDelilahEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeDelilahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/funtime_delilah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeDelilahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/funtime_delilah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeDelilahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/funtime_delilah.png");
	}
}
