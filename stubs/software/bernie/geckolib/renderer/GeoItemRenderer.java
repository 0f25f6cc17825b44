// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	final GeoModel<T> m;
	public GeoItemRenderer(GeoModel<T> m) { this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
}
