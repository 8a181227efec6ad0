/*
 * Entity built on AnimatedMonsterEntity whose m_6075_ override runs the inherited logic, then
 * passes f_19853_ and itself to WitheredBarryPolarOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.WitheredBarryPolarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredBarryPolarEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is not read. The type comes from the WITHERED_BARRY_POLAR registry entry,
	 * which must already be registered.
	 */
	public WitheredBarryPolarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.WITHERED_BARRY_POLAR.get(), world);
	}

	public WitheredBarryPolarEntity(EntityType<WitheredBarryPolarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure acts on the state after the parent's step.
		super.m_6075_();
		WitheredBarryPolarOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
