/*
 * AnimatedMonsterEntity subclass with no overrides. Its packet constructor ignores the packet and
 * resolves the type from FUNTIME_DELILAH, which must be registered before any spawn.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FuntimeDelilahEntity extends AnimatedMonsterEntity {
	public FuntimeDelilahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.FUNTIME_DELILAH.get(), world);
	}

	public FuntimeDelilahEntity(EntityType<FuntimeDelilahEntity> type, Level world) {
		super(type, world);
	}
}
