/*
 * Subclass of AnimatedMonsterEntity that adds nothing but constructors. The packet form drops the
 * packet and resolves its type from DAYTIME_FUNTIME_DELILAH, so the registry entry must be
 * populated before spawning.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeFuntimeDelilahEntity extends AnimatedMonsterEntity {
	public DaytimeFuntimeDelilahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_FUNTIME_DELILAH.get(), world);
	}

	public DaytimeFuntimeDelilahEntity(EntityType<DaytimeFuntimeDelilahEntity> type, Level world) {
		super(type, world);
	}
}
