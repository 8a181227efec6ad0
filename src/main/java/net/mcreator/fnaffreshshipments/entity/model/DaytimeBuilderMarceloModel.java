/*
 * Tells GeckoLib where the geometry, animation and texture for its entity type live in the
 * fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderMarceloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeBuilderMarceloModel extends AnimatedGeoModel<DaytimeBuilderMarceloEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeBuilderMarceloEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/daytime_builder_marcelo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeBuilderMarceloEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/daytime_builder_marcelo.geo.json");
	}

	/**
	 * Texture paths resolve under assets/fnaf_freshshipments/textures/entities, and this png must
	 * fit the UV layout of the geometry file named above.
	 */
	@Override
	public ResourceLocation getTextureResource(DaytimeBuilderMarceloEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/daytime_builder_marcelo.png");
	}
}
