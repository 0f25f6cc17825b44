// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	final GeoModel<T> m;
	public GeoBlockRenderer(GeoModel<T> m) { this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
}
