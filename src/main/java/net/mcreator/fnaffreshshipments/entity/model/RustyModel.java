/*
 * Gives its entity type fixed geometry, animation and texture files, the same three that
 * DaytimeRustyModel also returns.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.RustyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Because DaytimeRustyModel points at these same files, editing them changes both entity types.
 */
public class RustyModel extends AnimatedGeoModel<RustyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/rusty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/rusty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/rusty.png");
	}
}
