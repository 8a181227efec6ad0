/*
 * Gives the mod's Monster-based entities the same GeckoLib procedure animation as the creature
 * base, and hosts the static helper both classes call to play a queued name once. A right-click
 * runs the inherited interaction first, then MATRotationProcedure with the clicking player. The
 * synced ANIMATION string is kept apart from animationprocedure, which is the only value the
 * controller plays.
 */
package net.mcreator.fnaffreshshipments.entity;

import net.mcreator.fnaffreshshipments.procedures.MATRotationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/** The shared part of the mod's MONSTER-category entities: the procedure animation and the MAT rotation on right-click. */
public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	/**
	 * Registered against this class, so it is a separate entry from
	 * AnimatedCreatureEntity.ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Plain field, not synced; the controller reads it each time its predicate runs.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Comes after super.m_8097_() so the inherited entries exist as well; it defaults to
		// "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is taken from f_19853_.m_5776_() before anything else runs, so
		// neither the super call nor the procedure can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The super result is discarded; the call still runs for its side effects before the
		// rotation procedure.
		super.m_6071_(sourceentity, hand);
		// Runs on each interaction with this entity and the clicking player, after the inherited
		// handling.
		MATRotationProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the creature base (0.3, 10, 3, 16), but built on Monster.m_33035_()
		// instead of Mob.m_21552_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedMonsterEntity> event) {
		// The predicate writes the helper's result back, so an "empty" result clears the queue;
		// returning CONTINUE keeps the controller running.
		this.animationprocedure = playProcedureAnimation(this.animationprocedure, event.getController());
		return PlayState.CONTINUE;
	}

	/** Plays the procedure's animation once; returns "empty" once it has stopped, else the animation. */
	static String playProcedureAnimation(String animation, AnimationController<?> controller) {
		// A null animation throws here from equals. Example: with "wave" and a stopped controller,
		// "wave" is set to play once; while it then runs, this check fails and "wave" comes back
		// unchanged.
		if (!animation.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {
			controller.setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			// If the state is still Stopped right after setAnimation, the controller is flagged
			// for reload and the caller's field becomes "empty".
			if (controller.getAnimationState() == AnimationState.Stopped) {
				controller.markNeedsReload();
				return "empty";
			}
		}
		return animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Same controller name and 4-tick transition as the creature base, so both bases animate
		// the same way.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
