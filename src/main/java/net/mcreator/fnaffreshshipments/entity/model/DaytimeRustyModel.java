/*
 * Renders its entity type with the same geometry, animation and texture files that RustyModel
 * returns, rather than files of its own.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeRustyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Because the assets are shared with RustyModel, editing any of these three files changes how both
 * entity types look and move.
 */
public class DaytimeRustyModel extends AnimatedGeoModel<DaytimeRustyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeRustyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/rusty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeRustyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/rusty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeRustyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/rusty.png");
	}
}
