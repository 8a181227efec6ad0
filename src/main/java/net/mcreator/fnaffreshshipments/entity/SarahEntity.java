/*
 * AnimatedCreatureEntity subclass with no overrides. Its packet constructor ignores the packet and
 * delegates using the type registered under SARAH.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SarahEntity extends AnimatedCreatureEntity {
	public SarahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.SARAH.get(), world);
	}

	public SarahEntity(EntityType<SarahEntity> type, Level world) {
		super(type, world);
	}
}
