/*
 * A head-slot costume piece using the foxy_face_mask texture. While it is worn, its model is baked
 * from the ModelFoxyMask layer instead of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelFoxyMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class FoxyFaceMaskItem extends CostumeArmorItem {
	public FoxyFaceMaskItem(EquipmentSlot slot) {
		super(slot, "foxy_face_mask", ModelFoxyMask.LAYER_LOCATION);
	}

	public static class Helmet extends FoxyFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
