/*
 * Defines the BuilderLogan entity: an AnimatedMonsterEntity that runs
 * BuilderLoganOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.BuilderLoganOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuilderLoganEntity extends AnimatedMonsterEntity {
	public BuilderLoganEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// BUILDER_LOGAN entry.
		this(FnafFreshshipmentsModEntities.BUILDER_LOGAN.get(), world);
	}

	public BuilderLoganEntity(EntityType<BuilderLoganEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update just
		// left behind.
		BuilderLoganOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
