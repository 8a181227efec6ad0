/*
 * Defines the BalloonKid entity; it adds nothing to AnimatedCreatureEntity beyond its two ways of
 * being built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalloonKidEntity extends AnimatedCreatureEntity {
	public BalloonKidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BALLOON_KID entry.
		this(FnafFreshshipmentsModEntities.BALLOON_KID.get(), world);
	}

	public BalloonKidEntity(EntityType<BalloonKidEntity> type, Level world) {
		super(type, world);
	}
}
