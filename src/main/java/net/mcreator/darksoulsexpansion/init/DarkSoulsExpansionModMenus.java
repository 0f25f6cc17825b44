/*
 * Registers the single menu type for the blacksmith trade screen in a DeferredRegister under the
 * mod's namespace.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dark_souls_expansion");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf. This lets the client rebuild the menu from extra data the server writes
	 * when opening it.
	 */
	public static final RegistryObject<MenuType<BlacksmithGUITradeMenu>> BLACKSMITH_GUI_TRADE = REGISTRY.register("blacksmith_gui_trade", () -> IForgeMenuType.create(BlacksmithGUITradeMenu::new));
}
