/*
 * Tells GeckoLib where the withered Barry Polar entity's animation, geometry and texture live, all
 * in the fnaf_freshshipments namespace. The paths resolve under that namespace's assets folder,
 * and each method ignores its entity, so every instance shares them.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.WitheredBarryPolarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredBarryPolarModel extends AnimatedGeoModel<WitheredBarryPolarEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/withered_barry_polar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/withered_barry_polar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/withered_barry_polar.png");
	}
}
