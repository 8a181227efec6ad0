/*
 * A head-slot costume piece using the funtime_foxy_mask texture. While it is worn, its model is
 * baked from the ModelFTFoxyMask layer instead of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelFTFoxyMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class FuntimeFoxyMaskItem extends CostumeArmorItem {
	public FuntimeFoxyMaskItem(EquipmentSlot slot) {
		super(slot, "funtime_foxy_mask", ModelFTFoxyMask.LAYER_LOCATION);
	}

	public static class Helmet extends FuntimeFoxyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
