// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Keeps neither armor model nor model manager, so no armor is drawn.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer p, A i, A o, ModelManager m) { super(p); }
}
