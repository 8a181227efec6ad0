/*
 * Constructor-only subclass of AnimatedCreatureEntity. The packet variant does not use the packet
 * and forwards the type held by the registered PIGTAIL_GIRL entry.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigtailGirlEntity extends AnimatedCreatureEntity {
	public PigtailGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.PIGTAIL_GIRL.get(), world);
	}

	public PigtailGirlEntity(EntityType<PigtailGirlEntity> type, Level world) {
		super(type, world);
	}
}
