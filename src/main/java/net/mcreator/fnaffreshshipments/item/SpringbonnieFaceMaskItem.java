/*
 * A head-slot costume piece using the springbonnie_face_mask armor texture. It passes no model
 * layer, so it keeps the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SpringbonnieFaceMaskItem extends CostumeArmorItem {
	public SpringbonnieFaceMaskItem(EquipmentSlot slot) {
		super(slot, "springbonnie_face_mask", null);
	}

	public static class Helmet extends SpringbonnieFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
