// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { controllers.addAll(List.of(c)); return this; }
	}
}
