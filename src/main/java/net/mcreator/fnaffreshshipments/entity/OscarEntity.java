/*
 * Subclass of AnimatedCreatureEntity with no overrides. The spawn-packet constructor ignores the
 * packet and uses the type registered under OSCAR.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OscarEntity extends AnimatedCreatureEntity {
	public OscarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.OSCAR.get(), world);
	}

	public OscarEntity(EntityType<OscarEntity> type, Level world) {
		super(type, world);
	}
}
