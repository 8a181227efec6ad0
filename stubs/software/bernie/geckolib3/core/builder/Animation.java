// Stand-in for GeckoLib 3.1: an animation by name and loop type (no keyframes).
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Animation animation && animation.animationName.equals(animationName) && animation.loop == loop;
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loop);
	}
}
