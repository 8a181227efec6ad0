/*
 * A head-slot costume piece using the fredbear_face_mask texture. While it is worn, its model is
 * baked from the ModelFredbearMask layer in place of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelFredbearMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class FredbearFaceMaskItem extends CostumeArmorItem {
	public FredbearFaceMaskItem(EquipmentSlot slot) {
		super(slot, "fredbear_face_mask", ModelFredbearMask.LAYER_LOCATION);
	}

	public static class Helmet extends FredbearFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
