/*
 * Tells GeckoLib where the Sarah entity's animation, geometry and texture live, all in the
 * fnaf_freshshipments namespace. Each method ignores the entity it is given, so every Sarah shares
 * the same three fixed resources.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.SarahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SarahModel extends AnimatedGeoModel<SarahEntity> {
	@Override
	public ResourceLocation getAnimationResource(SarahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/sarah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/sarah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SarahEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/sarah.png");
	}
}
