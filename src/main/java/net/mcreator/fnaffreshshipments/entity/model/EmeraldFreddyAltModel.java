/*
 * Renders its entity type from the same three geometry, animation and texture files that
 * EmeraldFreddyAltSitModel returns.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Since the assets are shared with EmeraldFreddyAltSitModel, any change to these files affects
 * both entity types.
 */
public class EmeraldFreddyAltModel extends AnimatedGeoModel<EmeraldFreddyAltEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldFreddyAltEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/emeraldfreddy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldFreddyAltEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/emeraldfreddy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldFreddyAltEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/emeraldfreddy_2.png");
	}
}
