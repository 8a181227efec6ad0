/*
 * Builds on AnimatedCreatureEntity rather than the monster base, with no behaviour of its own. The
 * packet constructor ignores the packet and takes the FOXY_BULLY registered type.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyBullyEntity extends AnimatedCreatureEntity {
	public FoxyBullyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.FOXY_BULLY.get(), world);
	}

	public FoxyBullyEntity(EntityType<FoxyBullyEntity> type, Level world) {
		super(type, world);
	}
}
