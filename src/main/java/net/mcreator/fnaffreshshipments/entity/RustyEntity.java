/*
 * Subclass of AnimatedMonsterEntity with only constructors. The spawn-packet form discards the
 * packet and takes the entity type from the registered RUSTY entry.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RustyEntity extends AnimatedMonsterEntity {
	public RustyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.RUSTY.get(), world);
	}

	public RustyEntity(EntityType<RustyEntity> type, Level world) {
		super(type, world);
	}
}
