/*
 * Gives GeckoLib constant model, animation and texture locations for its entity type, identical
 * for every instance.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter builds a new ResourceLocation on every call from the namespace and a fixed relative
 * path, and never reads the entity.
 */
public class MascotFredbearModel extends AnimatedGeoModel<MascotFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(MascotFredbearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/mascot_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MascotFredbearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/mascot_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MascotFredbearEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/mascot_fredbear.png");
	}
}
