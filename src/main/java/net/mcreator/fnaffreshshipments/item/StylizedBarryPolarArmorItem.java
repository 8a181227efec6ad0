/*
 * Three costume pieces, for head, chest and legs, built on CostumeArmorItem with the
 * stylized_barry_polar_armor texture and the Modelbarrypolar_stylizedarmor layer. The legs read
 * the _layer_2 texture file and the other two read _layer_1, while all three wear the same baked
 * model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.Modelbarrypolar_stylizedarmor;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class StylizedBarryPolarArmorItem extends CostumeArmorItem {
	public StylizedBarryPolarArmorItem(EquipmentSlot slot) {
		super(slot, "stylized_barry_polar_armor", Modelbarrypolar_stylizedarmor.LAYER_LOCATION);
	}

	public static class Helmet extends StylizedBarryPolarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StylizedBarryPolarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StylizedBarryPolarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
