// Stand-in for GeckoLib 3.1: runs its predicate each frame; the first animation set plays (one frame for PLAY_ONCE, then stops) until another is set or a reload is asked.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentBuilder;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;
	private boolean played;

	/**
	 * The transition length is ignored, whereas GeckoLib blends into each new animation over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (needsAnimationReload || !builder.equals(currentBuilder)) {
			currentBuilder = builder;
			// Only the first animation is kept, so later ones in the builder never play, unlike
			// GeckoLib, which queues them all in order.
			currentAnimation = builder.getRawAnimationList().get(0);
			animationState = AnimationState.Running;
			needsAnimationReload = false;
			played = false;
		}
	}

	public void process() {
		if (animationState == AnimationState.Running && played && currentAnimation.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			animationState = AnimationState.Stopped;
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP)
			animationState = AnimationState.Stopped;
		played = animationState == AnimationState.Running;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
