// Minecraft stand-in
package net.minecraft.world.level.block;
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties p) { super(p); }
}
