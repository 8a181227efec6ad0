/*
 * Defines the ChildSad entity; it adds nothing to ChildEmotionEntity beyond its two ways of being
 * built.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChildSadEntity extends ChildEmotionEntity {
	public ChildSadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// CHILD_SAD entry.
		this(FnafFreshshipmentsModEntities.CHILD_SAD.get(), world);
	}

	public ChildSadEntity(EntityType<ChildSadEntity> type, Level world) {
		super(type, world);
	}
}
