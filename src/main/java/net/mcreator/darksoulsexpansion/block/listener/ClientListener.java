/*
 * Hooks up client-side rendering for the mod's animated blocks. When the mod event bus fires the
 * renderer registration event, each of six block entity types is bound to a factory that builds
 * its renderer, so the game knows how to draw those block entities.
 */
package net.mcreator.darksoulsexpansion.block.listener;

import net.mcreator.darksoulsexpansion.block.renderer.BonfireOffTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.BonfireOnTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.KnightStatueTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.LordranPortalFrameTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.LordranPortalFrameUnclockTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.MimicChestBlockTileRenderer;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dark_souls_expansion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Client-only, so a dedicated server never loads this method or the renderer classes it names.
	 * The class is picked up on the mod bus through the subscriber annotation above.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the supplied context and creates a fresh renderer. Lit and unlit
        // bonfires are separate block entity types, so each needs its own registration.
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.BONFIRE_ON.get(), context -> new BonfireOnTileRenderer());

        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.BONFIRE_OFF.get(), context -> new BonfireOffTileRenderer());

		event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.MIMIC_CHEST_BLOCK.get(), context -> new MimicChestBlockTileRenderer());
    	
    	event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.KNIGHT_STATUE.get(), context -> new KnightStatueTileRenderer());

		event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME.get(), context -> new LordranPortalFrameTileRenderer());
    	
    	event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME_UNCLOCK.get(), context -> new LordranPortalFrameUnclockTileRenderer());
	}

}
