/*
 * Resolves its entity type's GeckoLib model, animation and texture to fixed files, the same for
 * every instance.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.FreddyBullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three paths share one stem but nothing derives them from a single constant, so renaming the
 * assets requires editing each string.
 */
public class FreddyBullyModel extends AnimatedGeoModel<FreddyBullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/freddy_bully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/freddy_bully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/freddy_bully.png");
	}
}
