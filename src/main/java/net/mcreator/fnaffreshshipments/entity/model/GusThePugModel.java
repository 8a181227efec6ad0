/*
 * Maps its entity type to fixed model, animation and texture files, separate from those
 * DaytimeGusThePugModel returns.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.GusThePugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GusThePugModel extends AnimatedGeoModel<GusThePugEntity> {
	@Override
	public ResourceLocation getAnimationResource(GusThePugEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/gus_the_pug.animation.json");
	}

	/**
	 * GeckoLib animates the bones of this geometry by name, so it must match the animation file
	 * returned above.
	 */
	@Override
	public ResourceLocation getModelResource(GusThePugEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/gus_the_pug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GusThePugEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/gus_the_pug.png");
	}
}
