/*
 * GeckoLib model returning fixed animation, geometry and texture locations for
 * BuilderMarceloEntity. No getter reads its entity, so every instance, including any bound to this
 * model, shares one asset set.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BuilderMarceloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuilderMarceloModel extends AnimatedGeoModel<BuilderMarceloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderMarceloEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/builder_marcelo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderMarceloEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/builder_marcelo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderMarceloEntity entity) {
		// All three strings use the builder_marcelo stem and must match the asset file names
		// exactly.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/builder_marcelo.png");
	}
}
