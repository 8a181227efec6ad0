/*
 * A head-slot costume piece using the golden_freddy_movie_face_mask armor texture. It passes no
 * model layer, so it keeps the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class GoldenFreddyMovieFaceMaskItem extends CostumeArmorItem {
	public GoldenFreddyMovieFaceMaskItem(EquipmentSlot slot) {
		super(slot, "golden_freddy_movie_face_mask", null);
	}

	public static class Helmet extends GoldenFreddyMovieFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
