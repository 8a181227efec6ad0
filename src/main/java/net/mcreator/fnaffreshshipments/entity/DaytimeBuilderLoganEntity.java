/*
 * Defines the DaytimeBuilderLogan entity: an AnimatedMonsterEntity that runs
 * DaytimeBuilderLoganOnEntityTickUpdateProcedure on every update call.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.DaytimeBuilderLoganOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeBuilderLoganEntity extends AnimatedMonsterEntity {
	public DaytimeBuilderLoganEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet's contents are unused and the type comes from the
		// DAYTIME_BUILDER_LOGAN entry.
		this(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_LOGAN.get(), world);
	}

	public DaytimeBuilderLoganEntity(EntityType<DaytimeBuilderLoganEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the inherited update has
		// just left behind.
		DaytimeBuilderLoganOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
