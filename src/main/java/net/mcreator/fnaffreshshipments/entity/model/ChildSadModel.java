/*
 * Resolves the model, animation and texture for its entity type to constant files sharing one
 * stem, ignoring the entity argument in each method.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.ChildSadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildSadModel extends AnimatedGeoModel<ChildSadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildSadEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/child_sad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildSadEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/child_sad.geo.json");
	}

	/**
	 * Textures resolve beneath assets/fnaf_freshshipments/textures/entities, so renaming the png
	 * means changing this path string too.
	 */
	@Override
	public ResourceLocation getTextureResource(ChildSadEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/child_sad.png");
	}
}
