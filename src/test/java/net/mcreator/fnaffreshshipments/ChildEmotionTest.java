/*
 * Tests how children change mood at night. level() shortens the emotion timer; each test then
 * places children, animatronics or a suited player, ticks the level and counts entities of each
 * mood class. A mood change replaces the entity with another class, so the counts and empty lists
 * show which way each child moved.
 */
package net.mcreator.fnaffreshshipments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnaffreshshipments.entity.ChildHappyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildJoyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildMadEntity;
import net.mcreator.fnaffreshshipments.entity.ChildSadEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModGameRules;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

class ChildEmotionTest {
	/** A night level whose children change mood every second (20 ticks). */
	private static ServerLevel level() throws Exception {
		ServerLevel level = TestWorld.level();
		level.m_8615_(TestWorld.NIGHT);
		level.m_46469_().m_46170_(FnafFreshshipmentsModGameRules.CHILD_EMOTION_TIMER).m_151489_(1, null);
		return level;
	}

	@Test
	void aHappyChildNearAnAnimatronicBecomesJoyfulWhenTheTimerRunsOut() throws Exception {
		ServerLevel level = level();
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_HAPPY.get(), 0, 64, 0, 135);
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.BARRY_POLAR.get(), 5, 64, 0, 0);
		// 19 ticks is one short of the period, so the child must still be happy.
		TestWorld.tick(level, 19);
		assertEquals(1, TestWorld.entities(level, ChildHappyEntity.class).size());
		TestWorld.tick(level, 1);
		assertTrue(TestWorld.entities(level, ChildHappyEntity.class).isEmpty());
		// The new joyful child keeps the yaw of 135 the happy one was spawned with.
		assertEquals(135, TestWorld.entities(level, ChildJoyEntity.class).get(0).m_146908_());
		// 40 more ticks, two more periods, still leave exactly one joyful child, so here joy
		// neither changes nor duplicates.
		TestWorld.tick(level, 40);
		assertEquals(1, TestWorld.entities(level, ChildJoyEntity.class).size());
	}

	@Test
	void twoChildrenOnEitherSideOfAnAnimatronicBothStepUp() throws Exception {
		ServerLevel level = level();
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_MAD.get(), 0, 64, 0, 0);
		// Gus stands 2 blocks from the first child and 3 from the second, and both children are
		// expected to step up from mad to sad.
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.DAYTIME_GUS_THE_PUG.get(), 2, 64, 0, 0);
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_MAD.get(), 5, 64, 0, 0);
		TestWorld.tick(level, 20);
		assertEquals(2, TestWorld.entities(level, ChildSadEntity.class).size());
		assertTrue(TestWorld.entities(level, ChildMadEntity.class).isEmpty());
	}

	@Test
	void withNoAnimatronicNearAChildStepsDownToMadAndStays() throws Exception {
		ServerLevel level = level();
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_HAPPY.get(), 0, 64, 0, 0);
		// At 20 blocks Barry Polar is expected not to count, so the child steps down.
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.BARRY_POLAR.get(), 20, 64, 0, 0);
		TestWorld.tick(level, 20);
		assertEquals(1, TestWorld.entities(level, ChildSadEntity.class).size());
		// 80 ticks in all are four periods: sad at 20, mad at 40, then still mad at 60 and 80.
		TestWorld.tick(level, 60);
		assertEquals(1, TestWorld.entities(level, ChildMadEntity.class).size());
		// Counting every entity shows that the old forms were removed, leaving only the child and
		// Barry Polar.
		assertEquals(2, TestWorld.entities(level, Object.class).size());
	}

	@Test
	void childrenKeepTheirMoodWhileTheGameRuleIsOff() throws Exception {
		ServerLevel level = level();
		// Turns CHILD_EMOTION_CHANGE off after level() has set the timer, so this rule alone has
		// to stop the change.
		level.m_46469_().m_46170_(FnafFreshshipmentsModGameRules.CHILD_EMOTION_CHANGE).m_46246_(false, null);
		ChildHappyEntity child = TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_HAPPY.get(), 0, 64, 0, 0);
		TestWorld.tick(level, 60);
		assertEquals(1, TestWorld.entities(level, ChildHappyEntity.class).size());
		// childEmotionTime stays 0, so with the rule off the timer does not advance at all.
		assertEquals(0, child.getPersistentData().m_128459_("childEmotionTime"));
	}

	@Test
	void aPlayerInTheFullStylizedBarryPolarSuitCountsAsAnAnimatronic() throws Exception {
		ServerLevel level = level();
		TestWorld.spawn(level, FnafFreshshipmentsModEntities.CHILD_SAD.get(), 0, 64, 0, 0);
		Player player = TestWorld.player(level, 2, 64, 0);
		// Helmet, chestplate and leggings only, with no boots, so three pieces are enough to
		// count.
		for (var item : new ArmorItem[] { (ArmorItem) FnafFreshshipmentsModItems.STYLIZED_BARRY_POLAR_ARMOR_HELMET.get(),
				(ArmorItem) FnafFreshshipmentsModItems.STYLIZED_BARRY_POLAR_ARMOR_CHESTPLATE.get(),
				(ArmorItem) FnafFreshshipmentsModItems.STYLIZED_BARRY_POLAR_ARMOR_LEGGINGS.get() })
			player.m_8061_(item.m_40402_(), new ItemStack(item));
		TestWorld.tick(level, 20);
		assertEquals(1, TestWorld.entities(level, ChildHappyEntity.class).size());

		// Replacing the leggings with f_41583_ breaks the set, and the next period sends the child
		// back down to sad.
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		TestWorld.tick(level, 20);
		assertEquals(1, TestWorld.entities(level, ChildSadEntity.class).size());
	}
}
