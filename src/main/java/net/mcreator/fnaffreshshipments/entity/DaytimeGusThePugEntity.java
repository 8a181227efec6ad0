/*
 * Subclass of AnimatedMonsterEntity with only two constructors. The packet one ignores the packet
 * and delegates with the type held by DAYTIME_GUS_THE_PUG, which must already be registered.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeGusThePugEntity extends AnimatedMonsterEntity {
	public DaytimeGusThePugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_GUS_THE_PUG.get(), world);
	}

	public DaytimeGusThePugEntity(EntityType<DaytimeGusThePugEntity> type, Level world) {
		super(type, world);
	}
}
