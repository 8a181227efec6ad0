/*
 * Resolves its entity type's GeckoLib geometry, animation and texture to fixed files in the
 * fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three strings share one stem, and none reads the entity, so all instances render with the
 * same geometry, animations and texture.
 */
public class MascotSpringbonnieModel extends AnimatedGeoModel<MascotSpringbonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MascotSpringbonnieEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/mascot_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MascotSpringbonnieEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/mascot_springbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MascotSpringbonnieEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/mascot_springbonnie.png");
	}
}
