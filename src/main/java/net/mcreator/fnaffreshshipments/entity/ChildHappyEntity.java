/*
 * Defines the ChildHappy entity; it adds nothing to ChildEmotionEntity beyond its two ways of
 * being built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChildHappyEntity extends ChildEmotionEntity {
	public ChildHappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// CHILD_HAPPY entry.
		this(FnafFreshshipmentsModEntities.CHILD_HAPPY.get(), world);
	}

	public ChildHappyEntity(EntityType<ChildHappyEntity> type, Level world) {
		super(type, world);
	}
}
