/*
 * Constructor-only subclass of AnimatedCreatureEntity. When created from a packet, the packet is
 * unused and the type is resolved from SARAH_ITP, which must already be registered.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SarahItpEntity extends AnimatedCreatureEntity {
	public SarahItpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.SARAH_ITP.get(), world);
	}

	public SarahItpEntity(EntityType<SarahItpEntity> type, Level world) {
		super(type, world);
	}
}
