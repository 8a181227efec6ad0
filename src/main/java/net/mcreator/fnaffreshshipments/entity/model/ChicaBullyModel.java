/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for ChicaBullyEntity.
 * The entity parameter is unused, so every instance renders with identical assets.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.ChicaBullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaBullyModel extends AnimatedGeoModel<ChicaBullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaBullyEntity entity) {
		// Paths follow the namespace's folder layout: animations/, geo/ and textures/entities/,
		// each with its own suffix.
		return new ResourceLocation("fnaf_freshshipments", "animations/chica_bully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/chica_bully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaBullyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/chica_bully.png");
	}
}
