/*
 * A head-slot costume piece using the lolbit_face_mask texture. With no model layer, it keeps the
 * default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class LolbitFaceMaskItem extends CostumeArmorItem {
	public LolbitFaceMaskItem(EquipmentSlot slot) {
		super(slot, "lolbit_face_mask", null);
	}

	public static class Helmet extends LolbitFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
