/*
 * GeckoLib model that maps AlecEntity to fixed assets in the fnaf_freshshipments namespace. All
 * three getters ignore the entity argument, so every instance shares one animation, geometry and
 * texture.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.AlecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlecModel extends AnimatedGeoModel<AlecEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlecEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/alec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlecEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/alec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlecEntity entity) {
		// Paths are relative to the namespace's asset root, so renaming a file on disk requires
		// the same change here.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/alec.png");
	}
}
