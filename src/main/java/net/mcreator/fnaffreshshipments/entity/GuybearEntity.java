/*
 * AnimatedMonsterEntity subclass whose m_6075_ override first runs the inherited logic, then
 * passes f_19853_ and the entity to GuybearOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.GuybearOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuybearEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is ignored; the GUYBEAR entry must already be registered.
	 */
	public GuybearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.GUYBEAR.get(), world);
	}

	public GuybearEntity(EntityType<GuybearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// This call keeps the parent behaviour ahead of the procedure.
		super.m_6075_();
		GuybearOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
