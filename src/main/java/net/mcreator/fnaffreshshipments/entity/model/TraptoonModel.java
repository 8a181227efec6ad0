/*
 * Tells GeckoLib where the Traptoon entity's animation, geometry and texture live, all in the
 * fnaf_freshshipments namespace. Each method ignores its entity argument, so every instance shares
 * the same three fixed resources.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.TraptoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TraptoonModel extends AnimatedGeoModel<TraptoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TraptoonEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/traptoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TraptoonEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/traptoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TraptoonEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/traptoon.png");
	}
}
