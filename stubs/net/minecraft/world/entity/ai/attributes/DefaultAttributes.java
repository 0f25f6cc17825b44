// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeHooks;
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return ForgeHooks.getAttributesView().getOrDefault(t, LivingEntity.m_21183_().m_22265_()); }
}
