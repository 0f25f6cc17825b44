// Forge stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ForgeRegistry r;
	public RegisterEvent(ForgeRegistry r) { this.r = r; }
}
