/*
 * A head-slot costume piece using the barry_face_mask texture. While it is worn, its model is
 * baked from the ModelBarryMask layer in place of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelBarryMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class BarryFaceMaskItem extends CostumeArmorItem {
	public BarryFaceMaskItem(EquipmentSlot slot) {
		super(slot, "barry_face_mask", ModelBarryMask.LAYER_LOCATION);
	}

	public static class Helmet extends BarryFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
