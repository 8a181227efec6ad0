/*
 * Defines the DaytimeBuilderDt entity: an AnimatedMonsterEntity that runs
 * DaytimeBuilderDtOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.DaytimeBuilderDtOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeBuilderDtEntity extends AnimatedMonsterEntity {
	public DaytimeBuilderDtEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// DAYTIME_BUILDER_DT entry.
		this(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_DT.get(), world);
	}

	public DaytimeBuilderDtEntity(EntityType<DaytimeBuilderDtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left behind.
		DaytimeBuilderDtOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
