/*
 * Smith mob that opens BlacksmithGUITradeMenu when a player interacts with it. The screen is
 * opened only on the server, through NetworkHooks.openScreen with an anonymous provider titled
 * "Blacksmith". Both the server-side menu and the client receive the mob's block position.
 */
package net.mcreator.darksoulsexpansion.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlacksmithEntity extends SmithEntity {
	public BlacksmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.BLACKSMITH.get(), world);
	}

	public BlacksmithEntity(EntityType<BlacksmithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A client player fails this check, so on the client no screen opens and the method goes
		// straight to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Blacksmith");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding this mob's block position,
					// written with m_130064_. openScreen is given the same position, so both sides
					// build the menu from the same coordinates.
					return new BlacksmithGUITradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_20183_()));
				}
			}, this.m_20183_());
		// The result depends only on the level's m_5776_ value passed to m_19078_, not on whether
		// a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Uses MonsterEntity's init through SmithEntity, so spawn placement uses the Monster spawn
	 * check even though this mob has no attack goals.
	 */
	public static void init() {
		init(DarkSoulsExpansionModEntities.BLACKSMITH.get());
	}
}
