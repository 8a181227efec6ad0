/*
 * Constructor-only subclass of AnimatedMonsterEntity. When built from a spawn packet, the packet
 * is unused and the type is read from the registered DAYTIME_GUYBEAR entry.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeGuybearEntity extends AnimatedMonsterEntity {
	public DaytimeGuybearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_GUYBEAR.get(), world);
	}

	public DaytimeGuybearEntity(EntityType<DaytimeGuybearEntity> type, Level world) {
		super(type, world);
	}
}
