/*
 * Supplies GeckoLib with constant geometry, animation and texture locations in the
 * fnaf_freshshipments namespace for its entity type.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.FoxyBullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyBullyModel extends AnimatedGeoModel<FoxyBullyEntity> {
	/**
	 * Animation paths resolve under assets/fnaf_freshshipments/animations, and this getter and
	 * both below ignore the entity parameter.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/foxy_bully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/foxy_bully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/foxy_bully.png");
	}
}
