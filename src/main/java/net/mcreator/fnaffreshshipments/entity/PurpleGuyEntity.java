/*
 * Adds no behaviour to AnimatedMonsterEntity. The packet constructor ignores its packet and builds
 * the entity with the PURPLE_GUY registry type, which must be registered first.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleGuyEntity extends AnimatedMonsterEntity {
	public PurpleGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.PURPLE_GUY.get(), world);
	}

	public PurpleGuyEntity(EntityType<PurpleGuyEntity> type, Level world) {
		super(type, world);
	}
}
