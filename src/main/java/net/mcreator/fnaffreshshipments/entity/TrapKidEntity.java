/*
 * Subclass of AnimatedCreatureEntity declaring only constructors. Building from a spawn packet
 * ignores the packet and uses the type registered under TRAP_KID, which must be present first.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrapKidEntity extends AnimatedCreatureEntity {
	public TrapKidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.TRAP_KID.get(), world);
	}

	public TrapKidEntity(EntityType<TrapKidEntity> type, Level world) {
		super(type, world);
	}
}
