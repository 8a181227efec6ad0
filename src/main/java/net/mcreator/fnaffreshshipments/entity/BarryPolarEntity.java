/*
 * Defines the BarryPolar entity: an AnimatedMonsterEntity that runs
 * BarryPolarOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.BarryPolarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarryPolarEntity extends AnimatedMonsterEntity {
	public BarryPolarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BARRY_POLAR entry.
		this(FnafFreshshipmentsModEntities.BARRY_POLAR.get(), world);
	}

	public BarryPolarEntity(EntityType<BarryPolarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left.
		BarryPolarOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
