/*
 * AnimatedMonsterEntity subclass whose m_6075_ override runs the inherited logic, then calls
 * MascotOnEntityTickUpdateProcedure. Unlike the other hooks, it also passes the values of
 * m_20185_, m_20186_ and m_20189_ along with f_19853_ and itself.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.MascotOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MascotFredbearEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is ignored; the type comes from the registered MASCOT_FREDBEAR entry.
	 */
	public MascotFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafFreshshipmentsModEntities.MASCOT_FREDBEAR.get(), world);
	}

	public MascotFredbearEntity(EntityType<MascotFredbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Running super first lets the procedure read the three values as the parent leaves them.
		super.m_6075_();
		MascotOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
