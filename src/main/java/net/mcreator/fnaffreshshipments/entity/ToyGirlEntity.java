/*
 * Adds nothing to AnimatedCreatureEntity beyond construction. The packet constructor drops the
 * packet and forwards the TOY_GIRL registry type to the type constructor.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyGirlEntity extends AnimatedCreatureEntity {
	public ToyGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.TOY_GIRL.get(), world);
	}

	public ToyGirlEntity(EntityType<ToyGirlEntity> type, Level world) {
		super(type, world);
	}
}
