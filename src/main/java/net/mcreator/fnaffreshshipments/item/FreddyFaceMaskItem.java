/*
 * A head-slot costume piece using the freddy_face_mask texture. With no model layer, it keeps the
 * default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class FreddyFaceMaskItem extends CostumeArmorItem {
	public FreddyFaceMaskItem(EquipmentSlot slot) {
		super(slot, "freddy_face_mask", null);
	}

	public static class Helmet extends FreddyFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
