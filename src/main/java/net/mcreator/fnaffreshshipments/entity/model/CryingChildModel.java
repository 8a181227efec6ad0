/*
 * Points GeckoLib at constant geometry, animation and texture files in the fnaf_freshshipments
 * namespace for its entity type.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.CryingChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three getters share one path stem, so renaming the assets means editing all three strings
 * together.
 */
public class CryingChildModel extends AnimatedGeoModel<CryingChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingChildEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/crying_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingChildEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/crying_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingChildEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/crying_child.png");
	}
}
