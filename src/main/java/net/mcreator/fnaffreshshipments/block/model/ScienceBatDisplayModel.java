/*
 * Supplies GeckoLib with the science bat display item's assets: the same animation, geometry and
 * texture files that ScienceBatBlockModel returns, so the item and the placed block share them.
 */
package net.mcreator.fnaffreshshipments.block.model;

import net.mcreator.fnaffreshshipments.block.display.ScienceBatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScienceBatDisplayModel extends AnimatedGeoModel<ScienceBatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScienceBatDisplayItem animatable) {
		// The animatable argument is ignored here and in the other two getters, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("fnaf_freshshipments", "animations/science_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScienceBatDisplayItem animatable) {
		return new ResourceLocation("fnaf_freshshipments", "geo/science_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScienceBatDisplayItem entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/blocks/science_bat.png");
	}
}
