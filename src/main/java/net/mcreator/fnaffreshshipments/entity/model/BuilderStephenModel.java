/*
 * Maps BuilderStephenEntity to constant GeckoLib assets under fnaf_freshshipments. The entity is
 * never inspected, so every instance shares the same geometry, animation and texture.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BuilderStephenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuilderStephenModel extends AnimatedGeoModel<BuilderStephenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderStephenEntity entity) {
		// The asset stem is spelled builder_stephan, not builder_stephen, so the files on disk
		// must use that spelling.
		return new ResourceLocation("fnaf_freshshipments", "animations/builder_stephan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderStephenEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/builder_stephan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderStephenEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/builder_stephan.png");
	}
}
