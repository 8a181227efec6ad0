/*
 * Gives GeckoLib fixed geometry and animation files for its entity type but picks the texture per
 * instance from the entity's own getTexture value.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.ChildTreaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildTreaterModel extends AnimatedGeoModel<ChildTreaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildTreaterEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/child_treater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildTreaterEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/child_treater.geo.json");
	}

	/**
	 * The returned name is wrapped as textures/entities/<name>.png, so a value of variant_a yields
	 * textures/entities/variant_a.png, while a null value becomes null.png through string
	 * concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(ChildTreaterEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/" + entity.getTexture() + ".png");
	}
}
