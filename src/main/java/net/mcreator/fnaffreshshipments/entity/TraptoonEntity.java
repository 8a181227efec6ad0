/*
 * AnimatedMonsterEntity subclass whose m_6075_ override runs the inherited logic, then calls
 * ToontrapOnEntityTickUpdateProcedure with f_19853_ and itself. The procedure's name differs from
 * the class name.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.ToontrapOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TraptoonEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is ignored; the TRAPTOON registry entry must be registered before this runs.
	 */
	public TraptoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.TRAPTOON.get(), world);
	}

	public TraptoonEntity(EntityType<TraptoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Removing this would skip the parent's m_6075_ work entirely.
		super.m_6075_();
		ToontrapOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
