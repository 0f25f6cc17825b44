// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { ForgeHooks.getAttributesView().put(e, m); }
}
