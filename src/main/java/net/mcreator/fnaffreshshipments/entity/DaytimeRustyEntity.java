/*
 * AnimatedMonsterEntity subclass with no overrides. Its packet constructor discards the packet and
 * builds the entity with the type from the DAYTIME_RUSTY registry entry.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeRustyEntity extends AnimatedMonsterEntity {
	public DaytimeRustyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_RUSTY.get(), world);
	}

	public DaytimeRustyEntity(EntityType<DaytimeRustyEntity> type, Level world) {
		super(type, world);
	}
}
