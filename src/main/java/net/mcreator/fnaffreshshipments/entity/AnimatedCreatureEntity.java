/*
 * Gives the mod's PathfinderMob-based entities GeckoLib animation through one controller,
 * "procedureController", which plays the name held in animationprocedure. The playback rules live
 * in AnimatedMonsterEntity.playProcedureAnimation, and this class shares them. The synced
 * ANIMATION string is read and written by its own getter and setter, apart from that field.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** The shared part of the mod's CREATURE-category entities: the procedure animation. */
public abstract class AnimatedCreatureEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Registered against this class, so every subclass shares this one String entry;
	 * AnimatedMonsterEntity keeps a separate accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Made once per instance; getFactory returns this same object on each call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The controller reads this field, not ANIMATION; "empty" means nothing is queued.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreatureEntity(EntityType<? extends AnimatedCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Comes after super.m_8097_() so the inherited entries are defined too; the default
		// "undefined" differs from the field's "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}


	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds four values (0.3, 10, 3, 16); the monster base class
		// uses the same values on a different starting builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedCreatureEntity> event) {
		// Storing the result back lets the helper reset the field to "empty", so later frames skip
		// it; CONTINUE keeps the controller running.
		this.animationprocedure = AnimatedMonsterEntity.playProcedureAnimation(this.animationprocedure, event.getController());
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the controller's transition length in ticks; the predicate is a method
		// reference bound to this instance.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
