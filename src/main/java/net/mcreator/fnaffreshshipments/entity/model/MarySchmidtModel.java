/*
 * Binds its entity type to constant GeckoLib geometry, animation and texture files that share a
 * single path stem in the fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.MarySchmidtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarySchmidtModel extends AnimatedGeoModel<MarySchmidtEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarySchmidtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/mary_schmidt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarySchmidtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/mary_schmidt.geo.json");
	}

	/**
	 * The entity argument is unused, so the texture is fixed for all instances, and the png lives
	 * under assets/fnaf_freshshipments/textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(MarySchmidtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/mary_schmidt.png");
	}
}
