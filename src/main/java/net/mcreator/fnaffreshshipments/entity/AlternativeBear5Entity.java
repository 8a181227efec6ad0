/*
 * Defines the AlternativeBear5 entity; it adds nothing to AnimatedMonsterEntity beyond its two
 * ways of being built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlternativeBear5Entity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet path: the packet's contents are unused and the type comes from the
	 * ALTERNATIVE_BEAR5 entry, as in the sibling entities.
	 */
	public AlternativeBear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.ALTERNATIVE_BEAR5.get(), world);
	}

	public AlternativeBear5Entity(EntityType<AlternativeBear5Entity> type, Level world) {
		super(type, world);
	}
}
