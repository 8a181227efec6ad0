/*
 * Three costume pieces, for head, chest and legs, built on CostumeArmorItem with the
 * stylized_dr_teeth_armor texture and the Modeldrteeth_stylizedarmor layer. The legs read _layer_2
 * and the other two _layer_1, while all three wear one baked model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.Modeldrteeth_stylizedarmor;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class StylizedDrTeethArmorItem extends CostumeArmorItem {
	public StylizedDrTeethArmorItem(EquipmentSlot slot) {
		super(slot, "stylized_dr_teeth_armor", Modeldrteeth_stylizedarmor.LAYER_LOCATION);
	}

	public static class Helmet extends StylizedDrTeethArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StylizedDrTeethArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StylizedDrTeethArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
