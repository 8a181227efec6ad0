/*
 * Defines the Bear5 entity; it adds nothing to AnimatedMonsterEntity beyond its two ways of being
 * built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bear5Entity extends AnimatedMonsterEntity {
	public Bear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the BEAR5
		// entry.
		this(FnafFreshshipmentsModEntities.BEAR5.get(), world);
	}

	public Bear5Entity(EntityType<Bear5Entity> type, Level world) {
		super(type, world);
	}
}
