// Forge stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public interface ITeleporter {
	default Entity placeEntity(Entity e, ServerLevel c, ServerLevel d, float y, Function<Boolean, Entity> r) { return r.apply(true); }
}
