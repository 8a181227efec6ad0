/*
 * Adds no behaviour to AnimatedMonsterEntity. The packet constructor ignores the packet and
 * forwards to the type constructor with DAYTIME_TRAPTOON, which has to be registered before use.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeTraptoonEntity extends AnimatedMonsterEntity {
	public DaytimeTraptoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_TRAPTOON.get(), world);
	}

	public DaytimeTraptoonEntity(EntityType<DaytimeTraptoonEntity> type, Level world) {
		super(type, world);
	}
}
