/*
 * Points GeckoLib at constant geometry, animation and texture files for its entity type, shared by
 * every instance.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.MillieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MillieModel extends AnimatedGeoModel<MillieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MillieEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/millie.animation.json");
	}

	/**
	 * GeckoLib drives this geometry's bones by name, so it must agree with the animation file
	 * returned above.
	 */
	@Override
	public ResourceLocation getModelResource(MillieEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/millie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MillieEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/millie.png");
	}
}
