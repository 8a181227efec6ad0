/*
 * Gives its entity type the same model, animation and texture that EmeraldFreddyAltModel returns
 * for its own entity.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldFreddyAltSitModel extends AnimatedGeoModel<EmeraldFreddyAltSitEntity> {
	/**
	 * The paths match EmeraldFreddyAltModel exactly, so any visible difference between the two
	 * entity types cannot come from this class.
	 */
	@Override
	public ResourceLocation getAnimationResource(EmeraldFreddyAltSitEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/emeraldfreddy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldFreddyAltSitEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/emeraldfreddy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldFreddyAltSitEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/emeraldfreddy_2.png");
	}
}
