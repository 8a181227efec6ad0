/*
 * Supplies GeckoLib with the science bat block entity's animation, geometry and texture, each a
 * fixed path in the fnaf_freshshipments namespace.
 */
package net.mcreator.fnaffreshshipments.block.model;

import net.mcreator.fnaffreshshipments.block.entity.ScienceBatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScienceBatBlockModel extends AnimatedGeoModel<ScienceBatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScienceBatTileEntity animatable) {
		// The animatable argument is never read, so every science bat block entity gets the same
		// three assets.
		return new ResourceLocation("fnaf_freshshipments", "animations/science_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScienceBatTileEntity animatable) {
		return new ResourceLocation("fnaf_freshshipments", "geo/science_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScienceBatTileEntity entity) {
		return new ResourceLocation("fnaf_freshshipments", "textures/blocks/science_bat.png");
	}
}
