/*
 * Three costume pieces, for head, chest and legs, using the stylized_withered_barry_polar texture.
 * They reuse the Modelbarrypolar_stylizedarmor layer of StylizedBarryPolarArmorItem, so the two
 * sets differ only in texture, and the legs read _layer_2 while the head and chest read _layer_1.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.Modelbarrypolar_stylizedarmor;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class StylizedWitheredBarryPolarItem extends CostumeArmorItem {
	public StylizedWitheredBarryPolarItem(EquipmentSlot slot) {
		super(slot, "stylized_withered_barry_polar", Modelbarrypolar_stylizedarmor.LAYER_LOCATION);
	}

	public static class Helmet extends StylizedWitheredBarryPolarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StylizedWitheredBarryPolarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StylizedWitheredBarryPolarItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
