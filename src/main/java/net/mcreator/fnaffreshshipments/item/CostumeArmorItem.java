/*
 * Gives every costume piece one shared armor material, picks its armor texture file from a base
 * name and the slot, and, when a model layer is supplied, hands the client a humanoid model baked
 * from that layer. Subclasses fix only the base name, the layer and the slot. The texture path and
 * the client model come from Forge hooks on ArmorItem, so the game calls them and nothing here
 * does.
 */
package net.mcreator.fnaffreshshipments.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The shared part of the face masks and stylized suits: one armor material, the armor texture by name, and the model baked from their layer. */
public abstract class CostumeArmorItem extends ArmorItem {
	/**
	 * One anonymous material is shared by every costume piece, and each of its slot-taking methods
	 * ignores the slot, so head, chest and legs pieces all get identical values.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			return 150;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return 1;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "fresh_shipments_costume";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};
	/**
	 * The base file name. getArmorTexture appends the layer suffix and the extension to it.
	 */
	private final String texture;
	/**
	 * Null means the piece registers no client model and is drawn with the default armor model.
	 */
	@Nullable
	private final ModelLayerLocation layer;

	public CostumeArmorItem(EquipmentSlot slot, String texture, @Nullable ModelLayerLocation layer) {
		// Every piece shares MATERIAL and the TAB_FRESH_SHIPMENTS properties, whichever slot it
		// fills.
		super(MATERIAL, slot, new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS));
		this.texture = texture;
		this.layer = layer;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS takes _layer_2. For example, texture "barry_face_mask" on HEAD gives
		// fnaf_freshshipments:textures/models/armor/barry_face_mask_layer_1.png, and CHEST gives
		// the same file.
		return "fnaf_freshshipments:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? "_layer_2" : "_layer_1") + ".png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// With no layer, nothing is handed to the consumer, so the game keeps its default armor
		// model for this piece.
		if (layer != null)
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new HumanoidModel on every call from the part baked for layer. It
					// ignores defaultModel, the entity and the slot, so all pieces of one costume
					// wear the same model.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
				}
			});
	}
}
