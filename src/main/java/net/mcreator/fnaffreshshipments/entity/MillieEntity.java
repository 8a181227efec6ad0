/*
 * Constructor-only subclass of AnimatedCreatureEntity. Its packet constructor discards the packet
 * and delegates with the MILLIE registry type, which must be populated before use.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MillieEntity extends AnimatedCreatureEntity {
	public MillieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.MILLIE.get(), world);
	}

	public MillieEntity(EntityType<MillieEntity> type, Level world) {
		super(type, world);
	}
}
