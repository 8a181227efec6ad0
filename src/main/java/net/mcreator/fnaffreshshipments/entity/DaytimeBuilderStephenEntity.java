/*
 * Entity subclass of AnimatedMonsterEntity whose m_6075_ override runs the inherited logic and
 * then passes f_19853_ and itself to DaytimeBuilderStephenOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.DaytimeBuilderStephenOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeBuilderStephenEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is discarded. The type is looked up under the registry field
	 * DAYTIME_BUILDER_STEPHAN, spelled with an "a", so that field must exist and be registered.
	 */
	public DaytimeBuilderStephenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_STEPHAN.get(), world);
	}

	public DaytimeBuilderStephenEntity(EntityType<DaytimeBuilderStephenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Dropping this super call would skip all inherited behaviour of m_6075_.
		super.m_6075_();
		DaytimeBuilderStephenOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
