/*
 * A head-slot costume piece using the golden_freddy_face_mask armor texture. It passes no model
 * layer, so it keeps the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class GoldenFreddyFaceMaskItem extends CostumeArmorItem {
	public GoldenFreddyFaceMaskItem(EquipmentSlot slot) {
		super(slot, "golden_freddy_face_mask", null);
	}

	public static class Helmet extends GoldenFreddyFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
