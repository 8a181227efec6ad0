/*
 * Defines the BuilderDt entity: an AnimatedMonsterEntity that runs
 * BuilderDtOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.BuilderDtOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuilderDtEntity extends AnimatedMonsterEntity {
	public BuilderDtEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BUILDER_DT entry.
		this(FnafFreshshipmentsModEntities.BUILDER_DT.get(), world);
	}

	public BuilderDtEntity(EntityType<BuilderDtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left.
		BuilderDtOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
