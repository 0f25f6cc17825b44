// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> c) { super(name, c); }
}
