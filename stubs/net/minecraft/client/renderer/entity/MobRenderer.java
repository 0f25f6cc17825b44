// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c, m, s); }
}
