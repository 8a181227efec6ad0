/*
 * Subclass of AnimatedCreatureEntity that declares only constructors. Building from a packet
 * discards the packet and uses the type registered under GREG.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GregEntity extends AnimatedCreatureEntity {
	public GregEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.GREG.get(), world);
	}

	public GregEntity(EntityType<GregEntity> type, Level world) {
		super(type, world);
	}
}
