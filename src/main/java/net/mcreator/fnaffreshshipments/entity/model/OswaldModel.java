/*
 * Maps its entity type to constant GeckoLib geometry, animation and texture files under the
 * fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.OswaldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter reads its entity argument, and each returns a newly built ResourceLocation, so all
 * instances share one set of assets.
 */
public class OswaldModel extends AnimatedGeoModel<OswaldEntity> {
	@Override
	public ResourceLocation getAnimationResource(OswaldEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/oswald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OswaldEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/oswald.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OswaldEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/oswald.png");
	}
}
