/*
 * Three costume pieces, for head, chest and legs, built on CostumeArmorItem with the
 * stylized_gus_the_pug_armor texture and the Modelgusthepug_stylizedarmor layer. The legs read
 * _layer_2 and the other two _layer_1, while all three wear one baked model.
 */
package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.client.model.Modelgusthepug_stylizedarmor;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class StylizedGusThePugArmorItem extends CostumeArmorItem {
	public StylizedGusThePugArmorItem(EquipmentSlot slot) {
		super(slot, "stylized_gus_the_pug_armor", Modelgusthepug_stylizedarmor.LAYER_LOCATION);
	}

	public static class Helmet extends StylizedGusThePugArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StylizedGusThePugArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StylizedGusThePugArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
