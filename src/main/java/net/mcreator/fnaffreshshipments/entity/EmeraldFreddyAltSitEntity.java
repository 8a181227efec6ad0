/*
 * AnimatedMonsterEntity subclass with no behaviour beyond construction. Building from a spawn
 * packet ignores the packet and uses the type registered under EMERALD_FREDDY_ALT_SIT.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldFreddyAltSitEntity extends AnimatedMonsterEntity {
	public EmeraldFreddyAltSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.EMERALD_FREDDY_ALT_SIT.get(), world);
	}

	public EmeraldFreddyAltSitEntity(EntityType<EmeraldFreddyAltSitEntity> type, Level world) {
		super(type, world);
	}
}
