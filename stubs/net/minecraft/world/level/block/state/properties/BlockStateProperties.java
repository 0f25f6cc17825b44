// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>() {};
}
