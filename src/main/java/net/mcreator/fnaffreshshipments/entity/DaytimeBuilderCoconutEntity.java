/*
 * A monster whose per-tick work, after the superclass tick, is handed to
 * DaytimeBuilderCoconutOnEntityTickUpdateProcedure together with its level f_19853_ and the entity
 * itself.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.DaytimeBuilderCoconutOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeBuilderCoconutEntity extends AnimatedMonsterEntity {
	public DaytimeBuilderCoconutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_COCONUT.get(), world);
	}

	public DaytimeBuilderCoconutEntity(EntityType<DaytimeBuilderCoconutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees the entity after the normal work for
		// this tick.
		super.m_6075_();
		DaytimeBuilderCoconutOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
