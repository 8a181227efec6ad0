/*
 * GeckoLib model mapping ChildHappyEntity to fixed assets under fnaf_freshshipments. None of the
 * three getters reads the entity, so every instance shares one geometry, animation set and
 * texture.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.ChildHappyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildHappyModel extends AnimatedGeoModel<ChildHappyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildHappyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/child_happy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildHappyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/child_happy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildHappyEntity entity) {
		// Renaming child_happy assets requires changing all three strings here in step with the
		// files.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/child_happy.png");
	}
}
