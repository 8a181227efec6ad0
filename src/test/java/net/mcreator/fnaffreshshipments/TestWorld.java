/*
 * Gives tests a level by running StandInLoader.load(), plus helpers that act on it. Players and
 * mobs are placed and added to the level, entities are gathered by class, and hit builds the block
 * hit a use context needs.
 */
package net.mcreator.fnaffreshshipments;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

/** The mod loaded through the stand-in loader, and a fresh server level to play in. */
final class TestWorld {
	static final long NIGHT = 13000;
	static final long DAY = 1000;

	private TestWorld() {
	}

	static ServerLevel level() throws Exception {
		return StandInLoader.load();
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z, float yaw) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, yaw, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	static Player player(ServerLevel level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static <T> List<T> entities(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Scans every entity in the level, players included, and returns a new list of those that
		// are instances of the class.
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the block's top face and hits the UP face: (2, 64, 2) gives (2.5,
		// 65, 2.5).
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}
}
