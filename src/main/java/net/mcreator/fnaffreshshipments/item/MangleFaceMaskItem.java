/*
 * A head-slot costume piece using the mangle_face_mask texture. With no model layer, it keeps the
 * default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class MangleFaceMaskItem extends CostumeArmorItem {
	public MangleFaceMaskItem(EquipmentSlot slot) {
		super(slot, "mangle_face_mask", null);
	}

	public static class Helmet extends MangleFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
