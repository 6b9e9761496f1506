// Stand-in for GeckoLib 3, written for this mod's host; not GeckoLib's code.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
