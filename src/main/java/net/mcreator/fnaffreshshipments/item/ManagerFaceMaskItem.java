/*
 * A head-slot costume piece using the manager_face_mask texture. With no model layer, it keeps the
 * default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class ManagerFaceMaskItem extends CostumeArmorItem {
	public ManagerFaceMaskItem(EquipmentSlot slot) {
		super(slot, "manager_face_mask", null);
	}

	public static class Helmet extends ManagerFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
