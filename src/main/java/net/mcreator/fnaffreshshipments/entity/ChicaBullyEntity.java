/*
 * Defines the ChicaBully entity; it adds nothing to AnimatedCreatureEntity beyond its two ways of
 * being built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaBullyEntity extends AnimatedCreatureEntity {
	public ChicaBullyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// CHICA_BULLY entry.
		this(FnafFreshshipmentsModEntities.CHICA_BULLY.get(), world);
	}

	public ChicaBullyEntity(EntityType<ChicaBullyEntity> type, Level world) {
		super(type, world);
	}
}
