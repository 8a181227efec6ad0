// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	/**
	 * Sets only the flag; GeckoLib also sets up its resource loading.
	 */
	public static void initialize() {
		hasInitialized = true;
	}
}
