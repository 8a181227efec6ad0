/*
 * A head-slot costume piece using the balloon_boy_face_mask armor texture. It passes no model
 * layer, so it keeps the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class BalloonBoyFaceMaskItem extends CostumeArmorItem {
	public BalloonBoyFaceMaskItem(EquipmentSlot slot) {
		super(slot, "balloon_boy_face_mask", null);
	}

	public static class Helmet extends BalloonBoyFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
