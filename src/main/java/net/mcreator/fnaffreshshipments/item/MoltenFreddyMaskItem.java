/*
 * A head-slot costume piece using the molten_freddy_mask texture. While it is worn, its model is
 * baked from the ModelMoltenMask layer in place of the default armor model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.ModelMoltenMask;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class MoltenFreddyMaskItem extends CostumeArmorItem {
	public MoltenFreddyMaskItem(EquipmentSlot slot) {
		super(slot, "molten_freddy_mask", ModelMoltenMask.LAYER_LOCATION);
	}

	public static class Helmet extends MoltenFreddyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
