/*
 * Maps its entity type to fixed GeckoLib geometry, animation and texture files under the
 * fnaf_freshshipments namespace, so every instance shares the same three assets.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.ChildJoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildJoyModel extends AnimatedGeoModel<ChildJoyEntity> {
	/**
	 * The entity argument is ignored here and in both getters below, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChildJoyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/child_joy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildJoyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/child_joy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildJoyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/child_joy.png");
	}
}
