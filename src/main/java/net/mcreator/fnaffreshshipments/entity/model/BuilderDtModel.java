/*
 * GeckoLib model that ties BuilderDtEntity to three fixed resource locations under
 * fnaf_freshshipments. The entity argument is ignored, so every instance uses the same geometry,
 * animation and texture.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BuilderDtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuilderDtModel extends AnimatedGeoModel<BuilderDtEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderDtEntity entity) {
		// The builder_dt stem is shared by all three assets, so a rename must touch every string.
		return new ResourceLocation("fnaf_freshshipments", "animations/builder_dt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderDtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/builder_dt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderDtEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/builder_dt.png");
	}
}
