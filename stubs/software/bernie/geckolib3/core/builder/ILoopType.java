// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;

/**
 * Declares no isRepeatingAfterEnd, which GeckoLib's loop types provide.
 */
public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE, HOLD_ON_LAST_FRAME
	}
}
