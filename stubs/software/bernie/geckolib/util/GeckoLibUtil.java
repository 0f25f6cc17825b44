// GeckoLib stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public final class GeckoLibUtil {
	/**
	 * The animatable is ignored, unlike GeckoLib.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return new AnimatableInstanceCache(); }
}
