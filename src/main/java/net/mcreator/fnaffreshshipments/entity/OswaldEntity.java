/*
 * AnimatedCreatureEntity subclass that only declares constructors. Building from a packet leaves
 * it unread and resolves the type from the OSWALD registry entry, which must already exist.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OswaldEntity extends AnimatedCreatureEntity {
	public OswaldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.OSWALD.get(), world);
	}

	public OswaldEntity(EntityType<OswaldEntity> type, Level world) {
		super(type, world);
	}
}
