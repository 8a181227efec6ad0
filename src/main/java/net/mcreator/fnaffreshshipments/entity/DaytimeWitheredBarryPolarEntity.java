/*
 * Constructor-only subclass of AnimatedMonsterEntity. A spawn packet is not read; the type comes
 * from DAYTIME_WITHERED_BARRY_POLAR, so that registry entry must be resolved before this
 * constructor runs.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeWitheredBarryPolarEntity extends AnimatedMonsterEntity {
	public DaytimeWitheredBarryPolarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_WITHERED_BARRY_POLAR.get(), world);
	}

	public DaytimeWitheredBarryPolarEntity(EntityType<DaytimeWitheredBarryPolarEntity> type, Level world) {
		super(type, world);
	}
}
