/*
 * GeckoLib model binding BuilderVcoolEntity to three fixed resource locations in the
 * fnaf_freshshipments namespace. Each getter ignores the entity and builds a fresh location, so
 * all instances look identical.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BuilderVcoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuilderVcoolModel extends AnimatedGeoModel<BuilderVcoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderVcoolEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/builder_vcool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderVcoolEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/builder_vcool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderVcoolEntity entity) {
		// The vcool stem is shared by the geometry, animation and texture files, and all three
		// must exist.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/builder_vcool.png");
	}
}
