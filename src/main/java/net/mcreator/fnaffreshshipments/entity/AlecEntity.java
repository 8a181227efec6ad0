/*
 * Defines the Alec entity; it adds nothing to AnimatedCreatureEntity beyond its two ways of being
 * built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlecEntity extends AnimatedCreatureEntity {
	/**
	 * Spawn-packet path: the packet's contents are unused and the type comes from the ALEC entry.
	 */
	public AlecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.ALEC.get(), world);
	}

	public AlecEntity(EntityType<AlecEntity> type, Level world) {
		super(type, world);
	}
}
