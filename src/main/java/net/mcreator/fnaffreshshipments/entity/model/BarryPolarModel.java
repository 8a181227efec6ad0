/*
 * GeckoLib model binding BarryPolarEntity to three fixed assets in the fnaf_freshshipments
 * namespace. The entity parameter is never read, so per-instance variation in look or animation is
 * not possible here.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BarryPolarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarryPolarModel extends AnimatedGeoModel<BarryPolarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarryPolarEntity entity) {
		// All three paths share the barry_polar stem and must match the files in the mod's assets.
		return new ResourceLocation("fnaf_freshshipments", "animations/barry_polar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/barry_polar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarryPolarEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/barry_polar.png");
	}
}
