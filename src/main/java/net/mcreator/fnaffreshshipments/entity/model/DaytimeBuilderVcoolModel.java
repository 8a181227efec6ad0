/*
 * Resolves its entity type's GeckoLib geometry, animation and texture to fixed files in the
 * fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderVcoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every getter returns a constant path and never reads the entity, so all instances share one look
 * and one set of animations.
 */
public class DaytimeBuilderVcoolModel extends AnimatedGeoModel<DaytimeBuilderVcoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeBuilderVcoolEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_builder_vcool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBuilderVcoolEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_builder_vcool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaytimeBuilderVcoolEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_builder_vcool.png");
	}
}
