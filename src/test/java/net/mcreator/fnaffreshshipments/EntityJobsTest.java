/*
 * Tests what the mod's entities do in a TestWorld level: night and day forms swapping, the
 * performer tag, turning an animatronic with a held item, a mascot dying in water, animations
 * started by procedures, the treater's masks and what renderers draw. Each test makes its own
 * level, spawns entities with a position and yaw, ticks, and then reads entity lists, persistent
 * data or the render types a renderer requests. renderer() and render() build renderers from the
 * registered providers.
 */
package net.mcreator.fnaffreshshipments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnaffreshshipments.entity.BarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.ChildTreaterEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.mcreator.fnaffreshshipments.entity.PurpleGuyEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModParticleTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;

class EntityJobsTest {
	@Test
	void nightAndDayFormsSwapAtTheRememberedSpotAndYaw() throws Exception {
		ServerLevel level = TestWorld.level();
		level.m_8615_(TestWorld.NIGHT);
		// The night forms are spawned at night, so the first tick leaves them as they are.
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.BARRY_POLAR.get(), 4, 64, 5, 90);
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.BUILDER_DT.get(), -3, 64, 1, 180);
		TestWorld.tick(level, 1);
		assertEquals(1, TestWorld.entities(level, BarryPolarEntity.class).size());

		// One tick after the switch to day, each night form has been replaced by its daytime
		// class.
		level.m_8615_(TestWorld.DAY);
		TestWorld.tick(level, 1);
		assertTrue(TestWorld.entities(level, BarryPolarEntity.class).isEmpty());
		assertTrue(TestWorld.entities(level, BuilderDtEntity.class).isEmpty());
		List<DaytimeBarryPolarEntity> day = TestWorld.entities(level, DaytimeBarryPolarEntity.class);
		assertEquals(1, day.size());
		// The daytime Barry Polar stands on the spawn x of 4 and z of 5 and keeps the yaw of 90.
		assertEquals(4, day.get(0).m_20185_());
		assertEquals(5, day.get(0).m_20189_());
		assertEquals(90, day.get(0).m_146908_());
		assertEquals(180, TestWorld.entities(level, DaytimeBuilderDtEntity.class).get(0).m_146908_());

		// Switching back shows that the spot and the yaw survive a full round trip, not just one
		// swap.
		level.m_8615_(TestWorld.NIGHT);
		TestWorld.tick(level, 1);
		assertTrue(TestWorld.entities(level, DaytimeBarryPolarEntity.class).isEmpty());
		assertEquals(90, TestWorld.entities(level, BarryPolarEntity.class).get(0).m_146908_());
		assertEquals(-3, TestWorld.entities(level, BuilderDtEntity.class).get(0).m_20185_());
	}

	@Test
	void performersAreTaggedOnJoiningTheLevel() throws Exception {
		ServerLevel level = TestWorld.level();
		// The flag is read straight after spawning, so it must be set when the entity joins the
		// level, not on a later tick.
		assertTrue(TestWorld.spawn(level, FnafFreshshipmentsModEntities.DAYTIME_BARRY_POLAR.get(), 0, 64, 0, 0).getPersistentData()
				.m_128471_("performer_animatronic"));
		assertTrue(TestWorld.spawn(level, FnafFreshshipmentsModEntities.MASCOT_FREDBEAR.get(), 0, 64, 0, 0).getPersistentData()
				.m_128471_("performer_animatronic"));
		// A child is not a performer, so its flag reads false.
		assertFalse(TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_HAPPY.get(), 0, 64, 0, 0).getPersistentData()
				.m_128471_("performer_animatronic"));
	}

	@Test
	void theDebugStickTurnsAnAnimatronicBy45AndSnapsAnOddYawToZero() throws Exception {
		ServerLevel level = TestWorld.level();
		level.m_8615_(TestWorld.NIGHT);
		BarryPolarEntity barry = TestWorld.spawn(level, FnafFreshshipmentsModEntities.BARRY_POLAR.get(), 0, 64, 0, 0);
		Player player = TestWorld.player(level, 1, 64, 0);
		// With an empty hand the interaction leaves the yaw at 0.
		player.m_36157_(barry, InteractionHand.MAIN_HAND);
		assertEquals(0, barry.m_146908_());

		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42751_));
		// Each use while holding Items.f_42751_ adds 45 degrees: 0, then 45, then 90.
		player.m_36157_(barry, InteractionHand.MAIN_HAND);
		assertEquals(45, barry.m_146908_());
		player.m_36157_(barry, InteractionHand.MAIN_HAND);
		assertEquals(90, barry.m_146908_());
		// f_20883_ is expected to follow the yaw, so both read 90.
		assertEquals(90, barry.f_20883_);

		// Stores a spawnYaw of 10, which is not a multiple of 45; with that in place the next use
		// is expected to leave the yaw at 0.
		barry.getPersistentData().m_128347_("spawnYaw", 10);
		player.m_36157_(barry, InteractionHand.MAIN_HAND);
		assertEquals(0, barry.m_146908_());
	}

	@Test
	void aMascotInWaterSpringlocksBleedsAndIsGoneAtTick81() throws Exception {
		ServerLevel level = TestWorld.level();
		// Fills the block at (0, 64, 0) with f_49990_, so only the mascot spawned at (0.5, 64,
		// 0.5) stands in it.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		MascotSpringbonnieEntity wet = TestWorld.spawn(level, FnafFreshshipmentsModEntities.MASCOT_SPRINGBONNIE.get(), 0.5, 64, 0.5, 0);
		MascotFredbearEntity dry = TestWorld.spawn(level, FnafFreshshipmentsModEntities.MASCOT_FREDBEAR.get(), 5.5, 64, 0.5, 0);
		// Both mascots get the same target (9, 64, 9), so a path that stops for only one of them
		// is down to where it stands.
		wet.m_21573_().m_26519_(9, 64, 9, 1);
		dry.m_21573_().m_26519_(9, 64, 9, 1);

		TestWorld.tick(level, 2);
		// Two ticks are enough for the wet mascot to start the springlock death animation and drop
		// its path.
		assertEquals("animation.springlock_suitguy.springlockdeath", wet.animationprocedure);
		assertTrue(wet.m_21573_().m_26571_());
		assertFalse(dry.m_21573_().m_26571_());
		// One particle send so far; after 79 more ticks there are three, all BLOOD at x 0.5, which
		// is the wet mascot's x.
		assertEquals(1, level.sentParticles.size());
		TestWorld.tick(level, 79);
		assertEquals(3, level.sentParticles.size());
		for (ServerLevel.SentParticles particles : level.sentParticles) {
			assertEquals(FnafFreshshipmentsModParticleTypes.BLOOD.get(), particles.type());
			assertEquals(0.5, particles.x());
		}
		// After 2 + 79 = 81 ticks both entities are still present; one more tick removes only the
		// wet one.
		assertEquals(2, TestWorld.entities(level, Entity.class).size());
		TestWorld.tick(level, 1);
		assertEquals(List.of(dry), TestWorld.entities(level, Entity.class));
		assertEquals("empty", dry.animationprocedure);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Uses a fresh Context on each call; the cast is unchecked because the provider map holds
		// providers for any entity type.
		return (EntityRenderer<T>) StandInLoader.ENTITY_RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void aProcedureAnimationReachesTheEntityOnTheNextTickAndPlaysOnce() throws Exception {
		ServerLevel level = TestWorld.level();
		PurpleGuyEntity guy = TestWorld.spawn(level, FnafFreshshipmentsModEntities.PURPLE_GUY.get(), 0, 64, 0, 0);
		// setAnimation does not change animationprocedure at once; the value only arrives on the
		// next tick.
		guy.setAnimation("animation.purple_guy.wave");
		assertEquals("empty", guy.animationprocedure);
		TestWorld.tick(level, 1);
		assertEquals("animation.purple_guy.wave", guy.animationprocedure);
		// After that tick the synced value reads undefined, while animationprocedure holds the
		// name.
		assertEquals("undefined", guy.getSyncedAnimation());

		EntityRenderer<PurpleGuyEntity> renderer = renderer(FnafFreshshipmentsModEntities.PURPLE_GUY.get());
		renderer.m_7392_(guy, 0, 0, new PoseStack(), type -> null, 0);
		// Takes the first of the controllers stored under the entity's id m_19879_.
		AnimationController<?> controller = guy.getFactory().getOrCreateAnimationData(guy.m_19879_()).getAnimationControllers().values().iterator().next();
		assertEquals("animation.purple_guy.wave", controller.getCurrentAnimation().animationName);
		assertEquals(AnimationState.Running, controller.getAnimationState());
		// A second render finds the one-shot animation finished: the controller stops and
		// animationprocedure goes back to empty.
		renderer.m_7392_(guy, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
		assertEquals("empty", guy.animationprocedure);
	}

	@Test
	void aTreaterWearsOneOfTheMasksTheProcedureAllows() throws Exception {
		ServerLevel level = TestWorld.level();
		Set<String> allowed = Set.of("child_treater", "kid_bonniemask", "kid_chicamask", "kid_foxymask", "kid_fredbearmask", "kid_springbonniemask",
				"kid_manglemask", "kid_bbmask", "kid_barrymask", "kid_delilahmask");
		Set<String> worn = new HashSet<>();
		// Twenty treaters, each with its own spawn, so the procedure picks a texture twenty times.
		for (int i = 0; i < 20; i++)
			worn.add(TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_TREATER.get(), 0, 64, 0, 0).getTexture());
		assertTrue(allowed.containsAll(worn), worn.toString());
		// More than one distinct texture shows that the pick varies, and every texture must come
		// from allowed.
		assertTrue(worn.size() > 1, worn.toString());

		ChildTreaterEntity treater = TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_TREATER.get(), 0, 64, 0, 0);
		treater.setTexture("kid_foxymask");
		CompoundTag saved = new CompoundTag();
		treater.m_7380_(saved);
		// A treater created from the type but never spawned, so only the saved Texture entry can
		// give it kid_foxymask.
		ChildTreaterEntity reloaded = FnafFreshshipmentsModEntities.CHILD_TREATER.get().m_20615_(level);
		reloaded.m_7378_(saved);
		assertEquals("kid_foxymask", reloaded.getTexture());
	}

	private static <T extends Entity> List<String> render(EntityType<T> type, PoseStack poseStack) throws Exception {
		// Each call makes its own level, so entities from earlier calls are not drawn.
		ServerLevel level = TestWorld.level();
		T entity = TestWorld.spawn(level, type, 0, 64, 0, 0);
		List<String> buffers = new ArrayList<>();
		MultiBufferSource source = renderType -> {
			buffers.add(renderType.toString());
			return null;
		};
		renderer(type).m_7392_(entity, 0, 0, poseStack, source, 0);
		return buffers;
	}

	@Test
	void renderersScaleHimAndDrawTheGlowLayers() throws Exception {
		List<Float> scales = new ArrayList<>();
		// Records the product of the three factors of each scale call instead of scaling; a call
		// with 2, 2 and 2 would add 8.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.add(x * y * z);
			}
		};
		assertEquals(List.of("entity_translucent[fnaf_freshshipments:textures/entities/him.png]"), render(FnafFreshshipmentsModEntities.HIM.get(), poseStack));
		// HIM gets one translucent buffer and exactly one scale call whose factors multiply to 8.
		assertEquals(List.of(8f), scales);
		// Rusty asks for its cut-out body first and its glow texture second, as an eyes layer.
		assertEquals(List.of("entity_cutout_no_cull[fnaf_freshshipments:textures/entities/rusty.png]", "eyes[fnaf_freshshipments:textures/entities/rusty_glow.png]"),
				render(FnafFreshshipmentsModEntities.RUSTY.get(), new PoseStack()));
		// Only the second request is checked for Emerald Freddy: its glow layer.
		assertEquals("eyes[fnaf_freshshipments:textures/entities/emeraldfreddy_1_glow.png]",
				render(FnafFreshshipmentsModEntities.EMERALD_FREDDY.get(), new PoseStack()).get(1));
	}
}
