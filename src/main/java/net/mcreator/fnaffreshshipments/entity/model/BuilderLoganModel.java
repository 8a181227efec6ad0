/*
 * Maps BuilderLoganEntity to constant GeckoLib assets in the fnaf_freshshipments namespace. Each
 * getter builds a new ResourceLocation without consulting the entity, so all instances render and
 * animate alike.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BuilderLoganEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuilderLoganModel extends AnimatedGeoModel<BuilderLoganEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderLoganEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/builder_logan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderLoganEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/builder_logan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderLoganEntity entity) {
		// Texture paths resolve under textures/entities, distinct from the geo and animations
		// folders used above.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/builder_logan.png");
	}
}
