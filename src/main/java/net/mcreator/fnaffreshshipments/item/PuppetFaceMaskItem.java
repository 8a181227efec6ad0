/*
 * A head-slot costume piece using the puppet_face_mask texture. With no model layer, it keeps the
 * default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class PuppetFaceMaskItem extends CostumeArmorItem {
	public PuppetFaceMaskItem(EquipmentSlot slot) {
		super(slot, "puppet_face_mask", null);
	}

	public static class Helmet extends PuppetFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
