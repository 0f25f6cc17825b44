// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * The name is ignored.
	 */
	public RawAnimation thenLoop(String n) { return this; }
}
