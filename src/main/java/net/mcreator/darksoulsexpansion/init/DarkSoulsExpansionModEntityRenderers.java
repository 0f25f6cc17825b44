/*
 * Binds each of the twenty entity types declared in DarkSoulsExpansionModEntities to the renderer
 * the client uses to draw it. The fifteen mob types and the pyromancy flame have their own
 * renderer classes, while the four shield and greatsword projectiles share ThrownItemRenderer. The
 * handler reads each RegistryObject with get(), so it depends on entity registration having
 * completed before the renderer event fires.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.renderer.AndreHammersmithRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.ArmedSkeletonRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.AsylumDemonBossRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.AsylumDemonRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.BlackKnightRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.BlacksmithRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.HollowVillagerRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.ManSerpentRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.MimicChestRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.MushroomPeopleBrownRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.MushroomPeopleRedRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.PyromancerVillagerRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.PyromancyFlameRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.UndeadAssasinRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.UndeadBaseRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.UndeadSoldierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModEntityRenderers {
	/**
	 * Each call passes a constructor reference as the renderer factory; the client builds the
	 * renderer from it later, not here. Every EntityType from DarkSoulsExpansionModEntities
	 * appears exactly once, and a type left out would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.PYROMANCY_FLAME.get(), PyromancyFlameRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.UNDEAD_BASE.get(), UndeadBaseRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.HOLLOW_VILLAGER.get(), HollowVillagerRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.PYROMANCER_VILLAGER.get(), PyromancerVillagerRenderer::new);
		// ThrownItemRenderer serves the four projectiles without a dedicated renderer:
		// GRASS_CREST_SHIELD, MOONLIGHT_GREATSWORD, ROUND_SHIELD and ROUND_SHIELD_WHITE_AND_RED.
		// It draws the entity as an item, so these entity classes must provide one for it to show.
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.GRASS_CREST_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE_RED.get(), MushroomPeopleRedRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE_BROWN.get(), MushroomPeopleBrownRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.MOONLIGHT_GREATSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.ASYLUM_DEMON.get(), AsylumDemonRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.ROUND_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.ROUND_SHIELD_WHITE_AND_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.UNDEAD_SOLDIER.get(), UndeadSoldierRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.ANDRE_HAMMERSMITH.get(), AndreHammersmithRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.ASYLUM_DEMON_BOSS.get(), AsylumDemonBossRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.BLACKSMITH.get(), BlacksmithRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.MAN_SERPENT.get(), ManSerpentRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.UNDEAD_ASSASIN.get(), UndeadAssasinRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		event.registerEntityRenderer(DarkSoulsExpansionModEntities.ARMED_SKELETON.get(), ArmedSkeletonRenderer::new);
	}
}
