/*
 * Entity subclass of AnimatedMonsterEntity that adds one hook to m_6075_: the inherited logic runs
 * first, then the entity and its f_19853_ field go to
 * DaytimeBuilderMarceloOnEntityTickUpdateProcedure.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.DaytimeBuilderMarceloOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaytimeBuilderMarceloEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is ignored. The type comes from the DAYTIME_BUILDER_MARCELO registry entry,
	 * so that entry must already be registered when a packet is handled.
	 */
	public DaytimeBuilderMarceloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_MARCELO.get(), world);
	}

	public DaytimeBuilderMarceloEntity(EntityType<DaytimeBuilderMarceloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The super call comes first, so the procedure sees the state the parent left behind.
		super.m_6075_();
		DaytimeBuilderMarceloOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
