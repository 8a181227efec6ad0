/*
 * Entity type built on AnimatedMonsterEntity with no behaviour of its own. The packet constructor
 * ignores its packet and takes the type from FnafFreshshipmentsModEntities.DAYTIME_BUILDER_VCOOL,
 * which must be registered first.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeBuilderVcoolEntity extends AnimatedMonsterEntity {
	public DaytimeBuilderVcoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_VCOOL.get(), world);
	}

	public DaytimeBuilderVcoolEntity(EntityType<DaytimeBuilderVcoolEntity> type, Level world) {
		super(type, world);
	}
}
