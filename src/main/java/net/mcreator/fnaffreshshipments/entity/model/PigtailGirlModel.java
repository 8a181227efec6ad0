/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for its entity type, all
 * sharing one path stem.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.PigtailGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigtailGirlModel extends AnimatedGeoModel<PigtailGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigtailGirlEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/pigtail_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigtailGirlEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/pigtail_girl.geo.json");
	}

	/**
	 * The texture resolves under assets/fnaf_freshshipments/textures/entities and must fit the UV
	 * layout of the geometry returned above.
	 */
	@Override
	public ResourceLocation getTextureResource(PigtailGirlEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/pigtail_girl.png");
	}
}
