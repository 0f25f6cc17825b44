/*
 * Shows a 300-wide, 180-tall trade window with four purchase rows, the player's soul count and,
 * when a procedure supplies one, a living entity preview. The constructor copies the world,
 * position and player from the menu, and these same values feed every procedure call and outgoing
 * message. Drawing happens in three steps: the background pass draws the textures, the main pass
 * adds the entity preview, and the label pass draws the text. The init method builds the buttons
 * and registers each one both with the screen and with a map held by the menu.
 */
package net.mcreator.darksoulsexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darksoulsexpansion.DarkSoulsExpansionMod;
import net.mcreator.darksoulsexpansion.network.BlacksmithGUITradeButtonMessage;
import net.mcreator.darksoulsexpansion.procedures.DisplayBlacksmithGUIProcedure;
import net.mcreator.darksoulsexpansion.procedures.SoulCounterNumberDisplayProcedure;
import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacksmithGUITradeScreen extends AbstractContainerScreen<BlacksmithGUITradeMenu> {
	/**
	 * This is a static reference to the menu's map, so every open instance writes into the same
	 * map, and each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlacksmithGUITradeMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu and passed unchanged to the display
	 * procedure and to every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;
	Button button_purchase1;
	Button button_purchase2;
	Button button_purchase3;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_gui_arrow1;
	ImageButton imagebutton_gui_arrow2;

	public BlacksmithGUITradeScreen(BlacksmithGUITradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the background method as both the drawn size and the full
		// size of the main texture, so the image is stretched to exactly 300 by 180.
		this.f_97726_ = 300;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_souls_expansion:textures/screens/blacksmith_gui_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity, and any other result
		// skips it. The head angles come from the mouse offset against anchors at panel x+246 and
		// y+95. For example, a mouse at x+206 gives atan(40/40), about 0.785 radians.
		if (DisplayBlacksmithGUIProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 246, this.f_97736_ + 145, 35, 0.0f + (float) Math.atan((this.f_97735_ + 246 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 95 - mouseY) / 40.0), _ent);
		// This call comes after super and the preview, so whatever it draws sits on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed relative to f_97735_ and f_97736_, so moving the panel moves
		// everything together. Each blit passes the image's full size as its region, so the whole
		// file is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_present.png"), this.f_97735_ + 228, this.f_97736_ + 157, 0, 0, 64, 16, 64, 16);
		// Only the first row's arrow is a static image here, while the arrows for rows two to four
		// are image buttons created in init at the same x.
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/gui_arrow.png"), this.f_97735_ + 47, this.f_97736_ + 42, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/greatsword.png"), this.f_97735_ + 15, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/halberd.png"), this.f_97735_ + 15, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/shortsword.png"), this.f_97735_ + 15, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/club.png"), this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		// The four soul icons sit at y+41, +71, +103 and +137, each about two pixels below the
		// purchase button of the same row.
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 41, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 71, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 103, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"), this.f_97735_ + 96, this.f_97736_ + 137, 0, 0, 15, 16, 15, 16);
		guiGraphics.m_280163_(new ResourceLocation("dark_souls_expansion:textures/screens/blackwallbig.png"), this.f_97735_ + 200, this.f_97736_ + 36, 0, 0, 90, 120, 90, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ and reports the key as handled without
		// passing it to super. Every other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background method, these coordinates carry no f_97735_ or f_97736_ offset.
		// This soul count text is placed inside the 64 by 16 image drawn at 228,157.
		guiGraphics.m_280056_(this.f_96547_, SoulCounterNumberDisplayProcedure.execute(entity), 248, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_andre_the_blacksmith"), 94, 8, -12829636, false);
		// The four price labels sit at x 77, just left of the soul icons, on the same rows as the
		// purchase buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_250"), 77, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_2501"), 77, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_400"), 77, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_500"), 77, 139, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_purchase = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase"), e -> {
			// Each purchase button sends its row index from 0 to 3 with the coordinates to the
			// server, then runs the same action at once on the client with identical arguments.
			// The index is the only thing that separates the four rows.
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(0, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 39, 67, 20).m_253136_();
		// The button is stored under a "button:" key and also added to the screen, and both steps
		// are needed for it to be reachable through the map and to be clickable.
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
		button_purchase1 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase1"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(1, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 69, 67, 20).m_253136_();
		guistate.put("button:button_purchase1", button_purchase1);
		this.m_142416_(button_purchase1);
		button_purchase2 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase2"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(2, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 101, 67, 20).m_253136_();
		guistate.put("button:button_purchase2", button_purchase2);
		this.m_142416_(button_purchase2);
		button_purchase3 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase3"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(3, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 135, 67, 20).m_253136_();
		guistate.put("button:button_purchase3", button_purchase3);
		this.m_142416_(button_purchase3);
		// This ImageButton is 22 by 15, taken from a 22 by 30 texture with a vertical step of 15,
		// so two stacked 15-pixel frames supply its states. Its press handler is empty, so
		// clicking it sends nothing.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 71, 22, 15, 0, 0, 15, new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		// This arrow for the third row follows the same layout and is also inert, differing only
		// in its texture file and y position.
		imagebutton_gui_arrow1 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 104, 22, 15, 0, 0, 15, new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow1.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow1", imagebutton_gui_arrow1);
		this.m_142416_(imagebutton_gui_arrow1);
		// This arrow for the fourth row is again inert and is offset to y+137 to match that row's
		// soul icon.
		imagebutton_gui_arrow2 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 137, 22, 15, 0, 0, 15, new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow2.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow2", imagebutton_gui_arrow2);
		this.m_142416_(imagebutton_gui_arrow2);
	}
}
