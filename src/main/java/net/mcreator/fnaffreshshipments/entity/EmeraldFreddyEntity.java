/*
 * Adds nothing to AnimatedMonsterEntity except constructors. The packet constructor discards the
 * packet and delegates with the EMERALD_FREDDY registry type, which must be present first.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldFreddyEntity extends AnimatedMonsterEntity {
	public EmeraldFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.EMERALD_FREDDY.get(), world);
	}

	public EmeraldFreddyEntity(EntityType<EmeraldFreddyEntity> type, Level world) {
		super(type, world);
	}
}
