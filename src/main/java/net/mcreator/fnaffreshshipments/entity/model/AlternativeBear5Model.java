/*
 * GeckoLib AnimatedGeoModel for AlternativeBear5Entity that returns constant resource locations
 * under fnaf_freshshipments. No getter inspects the entity, so all instances render with identical
 * geometry, animations and texture.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.AlternativeBear5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlternativeBear5Model extends AnimatedGeoModel<AlternativeBear5Entity> {
	@Override
	public ResourceLocation getAnimationResource(AlternativeBear5Entity entity) {
		// Each file name shares the stem alternative_bear5, so a renamed asset needs every string
		// updated together.
		return new ResourceLocation("fnaf_freshshipments", "animations/alternative_bear5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlternativeBear5Entity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/alternative_bear5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlternativeBear5Entity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/alternative_bear5.png");
	}
}
