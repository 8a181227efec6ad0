/*
 * Ticks a daytime mob that becomes its night entity. The first tick records its position and yaw
 * in persistent data. On each tick where the world is not a Level reporting daytime, the server
 * spawns the night entity at the recorded spot and this mob removes itself. The replacement
 * therefore stands where this mob first appeared, facing the recorded yaw.
 */
package net.mcreator.fnaffreshshipments.procedures;

import net.mcreator.fnaffreshshipments.entity.BuilderMarceloEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaytimeBuilderMarceloOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// remember where the entity first appeared
		if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
			// Writing "gotCordinates" after these values means the position is captured once and
			// kept for every later swap.
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("gotCordinates", "true");
		}
		// outside of daytime, swap this entity for its night variant at the stored spot
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (world instanceof ServerLevel _level) {
				// Spawned only on a ServerLevel; the separate removal below still runs on any
				// non-client level.
				Entity entityToSpawn = new BuilderMarceloEntity(FnafFreshshipmentsModEntities.BUILDER_MARCELO.get(), _level);
				entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"),
						(float) entity.getPersistentData().m_128459_("spawnYaw"), 0.0f);
				// Pitch is 0 from the call above; body and head yaw copy the stored yaw so the
				// model faces the saved direction.
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The mob is removed after the replacement has read the stored data and been added,
			// and only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
