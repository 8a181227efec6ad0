/*
 * Defines the BuilderStephen entity: an AnimatedMonsterEntity that runs
 * BuilderStephenOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.BuilderStephenOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuilderStephenEntity extends AnimatedMonsterEntity {
	public BuilderStephenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BUILDER_STEPHAN entry, spelled so.
		this(FnafFreshshipmentsModEntities.BUILDER_STEPHAN.get(), world);
	}

	public BuilderStephenEntity(EntityType<BuilderStephenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left.
		BuilderStephenOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
