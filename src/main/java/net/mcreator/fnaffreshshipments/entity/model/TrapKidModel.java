/*
 * Tells GeckoLib where the Trap Kid entity's animation, geometry and texture live, all in the
 * fnaf_freshshipments namespace. Each method ignores its entity argument, so every instance shares
 * the same three fixed resources.
 */
package net.mcreator.fnaffreshshipments.entity.model;

import net.mcreator.fnaffreshshipments.entity.TrapKidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrapKidModel extends AnimatedGeoModel<TrapKidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapKidEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "animations/trap_kid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapKidEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "geo/trap_kid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapKidEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/entities/trap_kid.png");
	}
}
