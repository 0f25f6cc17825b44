// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Drops the model; Minecraft's renderer keeps and draws it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	protected final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	protected void m_7546_(T e, PoseStack p, float t) {}
}
