/*
 * Returns constant model, animation and texture files in the fnaf_freshshipments namespace for
 * GeckoLib to render its entity type.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.PurpleGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters ignore the entity and share one stem, so renaming the assets means editing
 * each string.
 */
public class PurpleGuyModel extends AnimatedGeoModel<PurpleGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/purple_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/purple_guy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleGuyEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/purple_guy.png");
	}
}
