/*
 * A head-slot costume piece using the funtime_freddy_mask texture. While it is worn, its model is
 * baked from the ModelFTFreddyMask layer in place of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelFTFreddyMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class FuntimeFreddyMaskItem extends CostumeArmorItem {
	public FuntimeFreddyMaskItem(EquipmentSlot slot) {
		super(slot, "funtime_freddy_mask", ModelFTFreddyMask.LAYER_LOCATION);
	}

	public static class Helmet extends FuntimeFreddyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
