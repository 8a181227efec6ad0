/*
 * Moves a child entity one step along its mood chain on a timer. While the CHILD_EMOTION_CHANGE
 * game rule is on, each call adds one to a counter in the entity's persistent data. Once the
 * counter reaches CHILD_EMOTION_TIMER times 20, the counter is reset and the child is swapped for
 * the next mood type up or down, depending on what IsAnimatronicProcedure returns for x, y, z. The
 * swap spawns a new entity with the old one's yaw and then removes the old one.
 */
package net.mcreator.fnaffreshshipments.procedures;

import net.mcreator.fnaffreshshipments.entity.ChildHappyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildJoyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildMadEntity;
import net.mcreator.fnaffreshshipments.entity.ChildSadEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChildOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the rule off, the counter is not touched, so it resumes from its old value when the
		// rule is turned back on.
		if (!world.m_6106_().m_5470_().m_46207_(FnafFreshshipmentsModGameRules.CHILD_EMOTION_CHANGE))
			return;
		// The counter is stored as a double. A missing key reads as 0, so a new child's first
		// counted call stores 1.
		entity.getPersistentData().m_128347_("childEmotionTime", entity.getPersistentData().m_128459_("childEmotionTime") + 1);
		// The threshold is the rule value times 20: with the rule at 30, the swap happens on the
		// call where the counter reaches 600. A rule value of 0 or less lets every counted call
		// pass.
		if (entity.getPersistentData().m_128459_("childEmotionTime") < world.m_6106_().m_5470_().m_46215_(FnafFreshshipmentsModGameRules.CHILD_EMOTION_TIMER) * 20)
			return;
		// The reset happens before the mood is chosen, so a child already at an end of the chain
		// (Joy with the check true, Mad with it false) still starts a new period and is tried
		// again one period later.
		entity.getPersistentData().m_128347_("childEmotionTime", 0);
		// one step along Mad < Sad < Happy < Joy: up near an animatronic, down with none near
		EntityType<?> next;
		if (IsAnimatronicProcedure.execute(world, x, y, z)) {
			next = entity instanceof ChildMadEntity ? FnafFreshshipmentsModEntities.CHILD_SAD.get()
					: entity instanceof ChildSadEntity ? FnafFreshshipmentsModEntities.CHILD_HAPPY.get()
							: entity instanceof ChildHappyEntity ? FnafFreshshipmentsModEntities.CHILD_JOY.get() : null;
		} else {
			next = entity instanceof ChildJoyEntity ? FnafFreshshipmentsModEntities.CHILD_HAPPY.get()
					: entity instanceof ChildHappyEntity ? FnafFreshshipmentsModEntities.CHILD_SAD.get()
							: entity instanceof ChildSadEntity ? FnafFreshshipmentsModEntities.CHILD_MAD.get() : null;
		}
		// This is null at either end of the chain, or for an entity that is none of the four child
		// types; in both cases the child stays as it is.
		if (next == null)
			return;
		// The new child is only created in a ServerLevel. Its pitch is set to 0, and its yaw, body
		// and head rotation all copy the old child's yaw.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = next.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Mob initialisation runs with MOB_SUMMONED and no extra spawn data, before the entity
			// is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// This checks the entity's own level rather than world. If that level is client side, the
		// old child stays and no replacement is made.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
