/*
 * Drives the blacksmith trade from both sides. The player starts with 300 Souls synced to the
 * client, and interacting with a server-side blacksmith opens the trade screen. Rendering must
 * show the balance, the prices and the blacksmith. Purchase buttons charge Souls only when enough
 * remain.
 */
package darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darksoulsexpansion.client.gui.BlacksmithGUITradeScreen;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.network.BlacksmithGUITradeButtonMessage;
import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class BlacksmithTradeTest extends ModTest {
	/**
	 * Counts matching stacks in the inventory list, not the items inside them, so one stack of any
	 * size counts as 1.
	 */
	long carried(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).count();
	}

	@Test
	void rightClickOpensTheTradeAndButtonsBuy() {
		vars(player).Souls = 300;
		vars(player).syncPlayerVariables(player);
		// One blacksmith in the server level and one copy in the client level at the same spot, so
		// the screen has a client entity to draw.
		Entity smith = DarkSoulsExpansionModEntities.BLACKSMITH.get().m_20615_(level), copy = DarkSoulsExpansionModEntities.BLACKSMITH.get().m_20615_(mc.f_91073_);
		smith.m_6034_(pos.m_123341_() + 2, 64, 0);
		copy.m_6034_(pos.m_123341_() + 2, 64, 0);
		level.m_7967_(smith);
		// Adds the copy to the client level under the id held in next.
		mc.f_91073_.m_104627_(next, copy);
		player.m_36157_(smith, InteractionHand.MAIN_HAND);
		BlacksmithGUITradeScreen screen = assertInstanceOf(BlacksmithGUITradeScreen.class, mc.f_91080_);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		String drawn = String.join("\n", g.drawn);
		for (String label : new String[] { "text 300 ", "label_250 ", "label_2501 ", "label_400 ", "label_500 ", "entity BlacksmithEntity " })
			assertTrue(drawn.contains(label), label);
		// Sending button id 0 straight to the handler from the client player changes nothing;
		// Souls stays at 300.
		BlacksmithGUITradeButtonMessage.handleButtonAction(mc.f_91074_, 0, 0, 0, 0);
		assertEquals(300, vars(mc.f_91074_).Souls);
		((Button) BlacksmithGUITradeMenu.guistate.get("button:button_purchase")).m_5691_();
		assertEquals(1, carried(DarkSoulsExpansionModItems.CLUB.get()));
		// 300 minus the club's price of 250 leaves 50 on the server, and the client copy matches
		// after the sync.
		assertEquals(50, vars(player).Souls);
		assertEquals(50, vars(mc.f_91074_).Souls);
		((Button) BlacksmithGUITradeMenu.guistate.get("button:button_purchase3")).m_5691_();
		// With only 50 Souls, purchase3 gives no greatsword and takes nothing.
		assertEquals(0, carried(DarkSoulsExpansionModItems.GREATSWORD.get()));
		assertEquals(50, vars(player).Souls);
	}
}
