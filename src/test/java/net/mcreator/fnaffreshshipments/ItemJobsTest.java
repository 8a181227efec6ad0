/*
 * Drives the mod's items in a level from TestWorld.level(): spawn items and a spawn egg are used
 * on a block through useOn, the spawner procedure is given a non-spawn stack, armor items return
 * textures and models, and the blood particle provider is taken from the loader's map and run. The
 * entity counts assume each level starts empty. useOn leaves its player in the level, so players
 * are counted too.
 */
package net.mcreator.fnaffreshshipments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnaffreshshipments.entity.BarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.ChildHappyEntity;
import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltSitEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModItems;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModParticleTypes;
import net.mcreator.fnaffreshshipments.procedures.AnimatronicSpawnerRightClickedOnBlockProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;

class ItemJobsTest {
	private static void useOn(ServerLevel level, Item item, BlockPos pos) {
		Player player = TestWorld.player(level, 0, 64, 0);
		ItemStack stack = new ItemStack(item);
		// Equipping the stack means the player's main hand holds the same stack that the use
		// context names.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, TestWorld.hit(pos)));
	}

	@Test
	void spawnItemsSummonTheirAnimatronicOnTheClickedBlock() throws Exception {
		ServerLevel level = TestWorld.level();
		useOn(level, FnafFreshshipmentsModItems.BARRY_POLAR_SPAWN_ITEM.get(), new BlockPos(2, 64, 2));
		List<BarryPolarEntity> barry = TestWorld.entities(level, BarryPolarEntity.class);
		assertEquals(1, barry.size());
		// The entity lands at the centre of the clicked block's top: block (2, 64, 2) gives 2.5,
		// 65.0, 2.5, the point TestWorld.hit aims at.
		assertEquals(List.of(2.5, 65.0, 2.5), List.of(barry.get(0).m_20185_(), barry.get(0).m_20186_(), barry.get(0).m_20189_()));
		useOn(level, FnafFreshshipmentsModItems.EMERALD_FREDDY_ALT_SIT_SPAWN_ITEM.get(), new BlockPos(-4, 70, 0));
		assertEquals(1, TestWorld.entities(level, EmeraldFreddyAltSitEntity.class).size());
		// Four entities: the two players useOn added, plus one animatronic from each spawn item.
		assertEquals(4, TestWorld.entities(level, Entity.class).size());
	}

	@Test
	void theSpawnerProcedureSummonsNothingForAnotherStack() throws Exception {
		ServerLevel level = TestWorld.level();
		// A vanilla item stack must match no spawn item, so the level stays empty.
		AnimatronicSpawnerRightClickedOnBlockProcedure.execute(level, 0, 64, 0, new ItemStack(Items.f_42751_));
		assertTrue(TestWorld.entities(level, Entity.class).isEmpty());
	}

	@Test
	void aSpawnEggSpawnsItsEntityAboveTheBlock() throws Exception {
		ServerLevel level = TestWorld.level();
		useOn(level, FnafFreshshipmentsModItems.CHILD_HAPPY_SPAWN_EGG.get(), new BlockPos(1, 60, 1));
		// Block y 60 plus one for the top face gives 61.
		assertEquals(61, TestWorld.entities(level, ChildHappyEntity.class).get(0).m_20186_());
	}

	@Test
	void masksAndSuitsAreWornWithTheirTextureAndTheModelBakedFromTheirLayer() throws Exception {
		ServerLevel level = TestWorld.level();
		Item mask = FnafFreshshipmentsModItems.BARRY_FACE_MASK_HELMET.get();
		// Null entity and type arguments are enough here: the head slot gives the layer_1 texture,
		// and the legs slot below gives layer_2.
		assertEquals("fnaf_freshshipments:textures/models/armor/barry_face_mask_layer_1.png", mask.getArmorTexture(new ItemStack(mask), null, EquipmentSlot.HEAD, null));
		Item leggings = FnafFreshshipmentsModItems.STYLIZED_GUS_THE_PUG_ARMOR_LEGGINGS.get();
		assertEquals("fnaf_freshshipments:textures/models/armor/stylized_gus_the_pug_armor_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));

		// A bare model with only empty head and body parts, so a mask that keeps the default can
		// be recognised by identity.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(Map.of("head", new ModelPart(Map.of()), "body", new ModelPart(Map.of()))));
		HumanoidModel<?> model = IClientItemExtensions.of(mask).getHumanoidArmorModel(TestWorld.player(level, 0, 64, 0), new ItemStack(mask), EquipmentSlot.HEAD,
				original);
		// A mask with its own model must not hand back the model it was passed.
		assertTrue(model != original);
		assertNotNull(model.f_102808_);
		Item plain = FnafFreshshipmentsModItems.LOLBIT_FACE_MASK_HELMET.get();
		// A mask with no custom model returns the very model passed in, even when the entity is
		// null.
		assertEquals(original, IClientItemExtensions.of(plain).getHumanoidArmorModel(null, new ItemStack(plain), EquipmentSlot.HEAD, original));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBloodProviderMakesAParticleAtTheGivenPosition() throws Exception {
		// Called only for the loading, which fills StandInLoader.PARTICLE_PROVIDERS; the returned
		// level is unused.
		TestWorld.level();
		SimpleParticleType blood = FnafFreshshipmentsModParticleTypes.BLOOD.get();
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("fnaf_freshshipments", "blood"));
		// A one-element array lets the lambda count sprite picks, because a captured local must be
		// effectively final.
		int[] picked = { 0 };
		// The map entry is cast to the sprite registration type, hence the suppressed unchecked
		// warning. The lambda sprite set records each pick, and the provider then makes a particle
		// at 1, 2, 3 with no speed.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(blood)).m_107419_(random -> {
			picked[0]++;
			return sprite;
		}).m_6966_(blood, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		AABB box = particle.m_107277_();
		// Particle's box spans 0.1 on either side of x and z and rises 0.2 from y. So the x centre
		// is (0.9 + 1.1) / 2 = 1.0, the bottom is 2.0 and the z centre is 3.0.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of((box.f_82288_ + box.f_82291_) / 2, box.f_82289_, (box.f_82290_ + box.f_82293_) / 2));
		// The provider must draw exactly one sprite from the set.
		assertEquals(1, picked[0]);
	}
}
