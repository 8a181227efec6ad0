/*
 * Supplies GeckoLib with constant asset locations for BuilderCoconutEntity. None of the three
 * getters reads the entity, so all coconut builders share one geometry file, one animation file
 * and one texture.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BuilderCoconutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuilderCoconutModel extends AnimatedGeoModel<BuilderCoconutEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderCoconutEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/builder_coconut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderCoconutEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/builder_coconut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderCoconutEntity entity) {
		// This texture path and the two above must name files that exist under the mod's assets,
		// or the asset lookup fails.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/builder_coconut.png");
	}
}
