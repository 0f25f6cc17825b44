// Minecraft stand-in
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
public class Explosion {
	public Explosion(Level l, Entity source, double x, double y, double z, float radius, List<BlockPos> toBlow) {}
}
