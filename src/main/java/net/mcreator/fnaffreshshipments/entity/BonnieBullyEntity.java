/*
 * Defines the BonnieBully entity; it adds nothing to AnimatedCreatureEntity beyond its two ways of
 * being built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieBullyEntity extends AnimatedCreatureEntity {
	public BonnieBullyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BONNIE_BULLY entry, as in siblings.
		this(FnafFreshshipmentsModEntities.BONNIE_BULLY.get(), world);
	}

	public BonnieBullyEntity(EntityType<BonnieBullyEntity> type, Level world) {
		super(type, world);
	}
}
