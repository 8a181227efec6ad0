/*
 * Gives GeckoLib three asset locations for its entity type, each a constant path sharing one stem
 * in the fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.ChildMadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildMadModel extends AnimatedGeoModel<ChildMadEntity> {
	/**
	 * Animation paths resolve under assets/fnaf_freshshipments/animations, and the entity is not
	 * consulted, so every instance uses the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChildMadEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/child_mad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildMadEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/child_mad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildMadEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/child_mad.png");
	}
}
