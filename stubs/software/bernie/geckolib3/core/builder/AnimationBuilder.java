// Stand-in for GeckoLib 3.1: the animations a controller is to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new Animation(animationName, loopType));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AnimationBuilder builder && builder.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
