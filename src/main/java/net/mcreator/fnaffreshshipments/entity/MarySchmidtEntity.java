/*
 * AnimatedCreatureEntity subclass adding no behaviour. When spawned from a packet, the packet is
 * unused and the entity takes its type from the registered MARY_SCHMIDT entry.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarySchmidtEntity extends AnimatedCreatureEntity {
	public MarySchmidtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.MARY_SCHMIDT.get(), world);
	}

	public MarySchmidtEntity(EntityType<MarySchmidtEntity> type, Level world) {
		super(type, world);
	}
}
