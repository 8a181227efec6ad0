/*
 * A head-slot costume piece using the chica_face_mask texture. While it is worn, its model is
 * baked from the ModelChicaMask layer instead of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelChicaMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class ChicaFaceMaskItem extends CostumeArmorItem {
	public ChicaFaceMaskItem(EquipmentSlot slot) {
		super(slot, "chica_face_mask", ModelChicaMask.LAYER_LOCATION);
	}

	public static class Helmet extends ChicaFaceMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
