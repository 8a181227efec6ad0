/*
 * Constructor-only subclass of AnimatedCreatureEntity. The spawn-packet form leaves the packet
 * unused and builds the entity with the type from the registered FREDDY_BULLY entry.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyBullyEntity extends AnimatedCreatureEntity {
	public FreddyBullyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.FREDDY_BULLY.get(), world);
	}

	public FreddyBullyEntity(EntityType<FreddyBullyEntity> type, Level world) {
		super(type, world);
	}
}
