/*
 * Adds two hooks to AnimatedCreatureEntity that its subclasses share: each update call runs
 * ChildOnEntityTickUpdateProcedure with the level, the entity and three position values, and spawn
 * finalization runs ChildOnInitialEntitySpawnProcedure once the inherited setup is done.
 */
package net.mcreator.fnaffreshshipments.entity;

import javax.annotation.Nullable;

import net.mcreator.fnaffreshshipments.procedures.ChildOnEntityTickUpdateProcedure;
import net.mcreator.fnaffreshshipments.procedures.ChildOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The shared part of the four emotion children (Mad, Sad, Happy, Joy): their tick and spawn procedures. */
public abstract class ChildEmotionEntity extends AnimatedCreatureEntity {
	protected ChildEmotionEntity(EntityType<? extends ChildEmotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(); the three values m_20185_(), m_20186_() and m_20189_() are
		// read again on each call.
		ChildOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first, and its result is kept and returned unchanged;
		// livingdata and tag may be null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets only the entity, after the inherited setup has already been applied.
		ChildOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
