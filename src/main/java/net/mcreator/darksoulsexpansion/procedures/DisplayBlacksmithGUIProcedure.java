/*
 * Returns the BlacksmithEntity inside the box at (x, y, z) grown by m_82400_(4) that has the
 * smallest m_20238_ value from that point, or null when the box holds none.
 */
package net.mcreator.darksoulsexpansion.procedures;

import java.util.Comparator;

import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DisplayBlacksmithGUIProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		return world.m_6443_(BlacksmithEntity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
	}
}
