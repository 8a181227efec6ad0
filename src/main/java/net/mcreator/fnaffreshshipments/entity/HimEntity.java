/*
 * Subclass of AnimatedMonsterEntity with only constructors. The packet variant ignores its packet
 * and resolves the type through the HIM registry entry, which must be registered first.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HimEntity extends AnimatedMonsterEntity {
	public HimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.HIM.get(), world);
	}

	public HimEntity(EntityType<HimEntity> type, Level world) {
		super(type, world);
	}
}
