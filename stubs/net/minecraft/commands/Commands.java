// Stand-in for Minecraft 1.19.2: runs `summon <id> <x> <y> <z>` (`~` relative to the source); any other or failing command returns 0.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Understands only five-word summon commands, unlike Minecraft's full command dispatcher;
	 * anything else prints and returns 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		EntityType<?> type = args.length == 5 && args[0].equals("summon") ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1])) : null;
		if (type == null) {
			System.err.println("Unknown or incomplete command: " + command);
			return 0;
		}
		ServerLevel level = source.m_81372_();
		Vec3 at = source.m_81371_();
		Entity entity = type.m_20615_(level);
		entity.m_7678_(coordinate(args[2], at.f_82479_), coordinate(args[3], at.f_82480_), coordinate(args[4], at.f_82481_), entity.m_146908_(),
				entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		return level.m_7967_(entity) ? 1 : 0;
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
