/*
 * Defines the BuilderVcool entity: an AnimatedMonsterEntity that runs
 * BuilderVcoolOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.BuilderVcoolOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuilderVcoolEntity extends AnimatedMonsterEntity {
	public BuilderVcoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BUILDER_VCOOL entry.
		this(FnafFreshshipmentsModEntities.BUILDER_VCOOL.get(), world);
	}

	public BuilderVcoolEntity(EntityType<BuilderVcoolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left behind.
		BuilderVcoolOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
