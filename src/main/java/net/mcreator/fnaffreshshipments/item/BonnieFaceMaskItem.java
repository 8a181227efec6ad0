/*
 * A head-slot costume piece using the bonnie_face_mask texture. While it is worn, its model is
 * baked from the ModelBonnieMask layer instead of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelBonnieMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BonnieFaceMaskItem extends CostumeArmorItem {
	public BonnieFaceMaskItem(EquipmentSlot slot) {
		super(slot, "bonnie_face_mask", ModelBonnieMask.LAYER_LOCATION);
	}

	public static class Helmet extends BonnieFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
