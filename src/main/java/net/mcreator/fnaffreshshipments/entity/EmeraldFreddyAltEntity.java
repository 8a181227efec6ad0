/*
 * Subclass of AnimatedMonsterEntity that defines only constructors. The packet variant ignores its
 * packet and resolves the entity type through EMERALD_FREDDY_ALT, which must already be
 * registered.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldFreddyAltEntity extends AnimatedMonsterEntity {
	public EmeraldFreddyAltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.EMERALD_FREDDY_ALT.get(), world);
	}

	public EmeraldFreddyAltEntity(EntityType<EmeraldFreddyAltEntity> type, Level world) {
		super(type, world);
	}
}
