/*
 * A creature whose look is one synced string, TEXTURE, which starts as child_treater and is saved
 * and loaded under the key Texture. After the superclass has handled a first spawn,
 * ChildOnInitialEntitySpawnProcedure runs, and EntityJobsTest expects it to leave one of several
 * mask names.
 */
package net.mcreator.fnaffreshshipments.entity;

import javax.annotation.Nullable;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.procedures.ChildOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChildTreaterEntity extends AnimatedCreatureEntity {
	/**
	 * Registered against this class with the string serializer, so the value travels with the
	 * synced entity data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChildTreaterEntity.class, EntityDataSerializers.f_135030_);

	public ChildTreaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered CHILD_TREATER type.
		this(FnafFreshshipmentsModEntities.CHILD_TREATER.get(), world);
	}

	public ChildTreaterEntity(EntityType<ChildTreaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure runs only after the superclass, and the superclass result is passed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChildOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Stays the texture until setTexture or a saved Texture entry replaces it.
		this.f_19804_.m_135372_(TEXTURE, "child_treater");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the current texture in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
}
