/*
 * Defines the DaytimeBarryPolar entity: an AnimatedMonsterEntity that runs
 * DaytimeBarryPolarOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.DaytimeBarryPolarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeBarryPolarEntity extends AnimatedMonsterEntity {
	public DaytimeBarryPolarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// DAYTIME_BARRY_POLAR entry.
		this(FnafFreshshipmentsModEntities.DAYTIME_BARRY_POLAR.get(), world);
	}

	public DaytimeBarryPolarEntity(EntityType<DaytimeBarryPolarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left behind.
		DaytimeBarryPolarOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
