/*
 * Three costume pieces, for head, chest and legs, built on CostumeArmorItem with the
 * stylized_delilah_armor texture and the Modelfuntimedelilah_stylizedarmor layer. The legs read
 * _layer_2 and the other two _layer_1, while all three wear one baked model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.Modelfuntimedelilah_stylizedarmor;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class StylizedDelilahArmorItem extends CostumeArmorItem {
	public StylizedDelilahArmorItem(EquipmentSlot slot) {
		super(slot, "stylized_delilah_armor", Modelfuntimedelilah_stylizedarmor.LAYER_LOCATION);
	}

	public static class Helmet extends StylizedDelilahArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StylizedDelilahArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StylizedDelilahArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
