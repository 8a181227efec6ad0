/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BalloonKidEntity. Each
 * getter returns a new constant ResourceLocation and ignores the entity, so every balloon kid
 * instance looks the same.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.BalloonKidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonKidModel extends AnimatedGeoModel<BalloonKidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonKidEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/balloon_kid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonKidEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/balloon_kid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonKidEntity entity) {
		// Textures are looked up under textures/entities; moving the PNG breaks this path.
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/balloon_kid.png");
	}
}
