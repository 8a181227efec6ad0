/*
 * Defines the BuilderCoconut entity: an AnimatedMonsterEntity that runs
 * BuilderCoconutOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.BuilderCoconutOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuilderCoconutEntity extends AnimatedMonsterEntity {
	public BuilderCoconutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BUILDER_COCONUT entry.
		this(FnafFreshshipmentsModEntities.BUILDER_COCONUT.get(), world);
	}

	public BuilderCoconutEntity(EntityType<BuilderCoconutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left.
		BuilderCoconutOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
