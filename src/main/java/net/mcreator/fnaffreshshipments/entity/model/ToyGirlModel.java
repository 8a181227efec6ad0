/*
 * Tells GeckoLib where the Toy Girl entity's animation, geometry and texture live, all in the
 * fnaf_freshshipments namespace. Each method ignores its entity argument, so every instance shares
 * the same three fixed resources.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.ToyGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyGirlModel extends AnimatedGeoModel<ToyGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyGirlEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/toy_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyGirlEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/toy_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyGirlEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/toy_girl.png");
	}
}
