/*
 * Defines the CryingChild entity; it adds nothing to AnimatedCreatureEntity beyond its two ways of
 * being built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryingChildEntity extends AnimatedCreatureEntity {
	public CryingChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// CRYING_CHILD entry, as in siblings.
		this(FnafFreshshipmentsModEntities.CRYING_CHILD.get(), world);
	}

	public CryingChildEntity(EntityType<CryingChildEntity> type, Level world) {
		super(type, world);
	}
}
