// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeHooks {
	static final Map M = new HashMap();
	/**
	 * This returns the mutable map, where Forge's view is unmodifiable.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return M; }
}
