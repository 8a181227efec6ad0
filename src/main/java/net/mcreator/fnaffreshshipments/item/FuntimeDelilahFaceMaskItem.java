/*
 * A head-slot costume piece using the funtime_delilah_face_mask armor texture. It passes no model
 * layer, so it keeps the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class FuntimeDelilahFaceMaskItem extends CostumeArmorItem {
	public FuntimeDelilahFaceMaskItem(EquipmentSlot slot) {
		super(slot, "funtime_delilah_face_mask", null);
	}

	public static class Helmet extends FuntimeDelilahFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
