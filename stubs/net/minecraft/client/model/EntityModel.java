// Minecraft stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
