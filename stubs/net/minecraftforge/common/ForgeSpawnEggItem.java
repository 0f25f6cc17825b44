// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) { super(null, b, h, p); this.t = t; }
	/**
	 * The tag is ignored, where Forge checks it first.
	 */
	public EntityType<?> m_43228_(CompoundTag c) { return t.get(); }
}
