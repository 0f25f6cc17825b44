// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Nothing is set; this only returns CONTINUE.
	 */
	public PlayState setAndContinue(RawAnimation a) { return PlayState.CONTINUE; }
}
