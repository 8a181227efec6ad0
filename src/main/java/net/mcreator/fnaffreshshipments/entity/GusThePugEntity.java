/*
 * Constructor-only subclass of AnimatedMonsterEntity. The packet constructor does not read its
 * packet and forwards the GUS_THE_PUG registry type to the type constructor.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GusThePugEntity extends AnimatedMonsterEntity {
	public GusThePugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.GUS_THE_PUG.get(), world);
	}

	public GusThePugEntity(EntityType<GusThePugEntity> type, Level world) {
		super(type, world);
	}
}
