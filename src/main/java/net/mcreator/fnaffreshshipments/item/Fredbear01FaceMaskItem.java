/*
 * A head-slot costume piece using the fredbear_01_face_mask armor texture. It passes no model
 * layer, so it keeps the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Fredbear01FaceMaskItem extends CostumeArmorItem {
	public Fredbear01FaceMaskItem(EquipmentSlot slot) {
		super(slot, "fredbear_01_face_mask", null);
	}

	public static class Helmet extends Fredbear01FaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
