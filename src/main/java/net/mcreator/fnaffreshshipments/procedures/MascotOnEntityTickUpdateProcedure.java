/*
 * Runs a death sequence for the mascot suits once they stand in a particular block. The persistent
 * "dying" flag switches the entity from checking its block to counting ticks in "cur_die_tick".
 * While counting, it is held still and bleeds at set ticks, and at tick 81 it is removed on the
 * server.
 */
package net.mcreator.fnaffreshshipments.procedures;

import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MascotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("dying")) == false) {
			// Any entity that reaches this point is marked dying, but only the two mascot types
			// get the death animation.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				if (entity instanceof MascotFredbearEntity) {
					((MascotFredbearEntity) entity).setAnimation("animation.springlock_suitguy.springlockdeath");
				}
				if (entity instanceof MascotSpringbonnieEntity) {
					((MascotSpringbonnieEntity) entity).setAnimation("animation.springlock_suitguy.springlockdeath");
				}
				entity.getPersistentData().m_128379_("dying", true);
			}
		} else {
			// A missing counter reads as 0, so the first counting tick is 1 and brings the first
			// particle burst.
			entity.getPersistentData().m_128347_("cur_die_tick", (entity.getPersistentData().m_128459_("cur_die_tick") + 1));
			if (entity.getPersistentData().m_128459_("cur_die_tick") != 81) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Bursts of 20 blood particles, spread 0.5 on each axis at speed 2, come on ticks
				// 1, 30 and 45 only.
				if (entity.getPersistentData().m_128459_("cur_die_tick") == 1 || entity.getPersistentData().m_128459_("cur_die_tick") == 30 || entity.getPersistentData().m_128459_("cur_die_tick") == 45) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(FnafFreshshipmentsModParticleTypes.BLOOD.get(), x, y, z, 20, 0.5, 0.5, 0.5, 2);
				}
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
