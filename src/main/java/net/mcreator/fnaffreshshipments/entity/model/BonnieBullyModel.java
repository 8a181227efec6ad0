/*
 * GeckoLib model for BonnieBullyEntity that returns fixed animation, geometry and texture
 * locations in the fnaf_freshshipments namespace. The entity passed in is unused, so every
 * instance shares the same look.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BonnieBullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieBullyModel extends AnimatedGeoModel<BonnieBullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBullyEntity entity) {
		// Animation files live under animations/ with the .animation.json suffix, and geometry
		// under geo/ with .geo.json.
		return new ResourceLocation("fnaf_freshshipments", "animations/bonnie_bully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/bonnie_bully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/bonnie_bully.png");
	}
}
