/*
 * Points its entity type at constant model, animation and texture files for GeckoLib, and every
 * instance shares them.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeGusThePugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeGusThePugModel extends AnimatedGeoModel<DaytimeGusThePugEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeGusThePugEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_gus_the_pug.animation.json");
	}

	/**
	 * The geo file defines the bones GeckoLib animates, so it must agree with the animation file
	 * returned above.
	 */
	@Override
	public ResourceLocation getModelResource(DaytimeGusThePugEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_gus_the_pug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeGusThePugEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_gus_the_pug.png");
	}
}
