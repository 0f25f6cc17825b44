/*
 * Supplies the geometry for the mod's custom models to the client. On the client only, Forge calls
 * registerLayerDefinitions once on the mod event bus while it gathers model layers, and each line
 * binds a model class's LAYER_LOCATION to its createBodyLayer method. The game later builds the
 * layer definitions from these suppliers and bakes them. A location that is never bound here fails
 * when a model for it is baked.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.model.Modelasylumdemon;
import net.mcreator.darksoulsexpansion.client.model.Modelcircle;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknighleggins;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknightboots;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknightchestplate;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknighthelmet;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamboots;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamchestplate;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamhelmet;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamlegs;
import net.mcreator.darksoulsexpansion.client.model.Modelfireball;
import net.mcreator.darksoulsexpansion.client.model.Modelhammersmith;
import net.mcreator.darksoulsexpansion.client.model.Modelmimichead;
import net.mcreator.darksoulsexpansion.client.model.Modelmushroomboy;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerboots;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerchest;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerhat;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerlegs;
import net.mcreator.darksoulsexpansion.client.model.Modelsolaireboots;
import net.mcreator.darksoulsexpansion.client.model.Modelsolairechest;
import net.mcreator.darksoulsexpansion.client.model.Modelsolairehelmet;
import net.mcreator.darksoulsexpansion.client.model.Modelsolairelegs;
import net.mcreator.darksoulsexpansion.client.model.Modelspellswordmoon;
import net.mcreator.darksoulsexpansion.client.model.Modelswordspell;
import net.mcreator.darksoulsexpansion.client.model.Modelthiefarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelthieflegs;
import net.mcreator.darksoulsexpansion.client.model.Modelundeadbase;
import net.mcreator.darksoulsexpansion.client.model.Modelvillagerpyromancer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterLayerDefinitions is a mod-bus event. Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, where these client model classes must not be
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModModels {
	/**
	 * The parameter type alone selects which event this handler receives. The method must stay
	 * public static because the class itself, not an instance, is subscribed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a Supplier of LayerDefinition and does not run here. It
		// runs later, when the game collects all layer definitions, so an exception inside it
		// surfaces then rather than during this call.
		event.registerLayerDefinition(Modelspellswordmoon.LAYER_LOCATION, Modelspellswordmoon::createBodyLayer);
		event.registerLayerDefinition(Modelvillagerpyromancer.LAYER_LOCATION, Modelvillagerpyromancer::createBodyLayer);
		event.registerLayerDefinition(Modeleliteknighleggins.LAYER_LOCATION, Modeleliteknighleggins::createBodyLayer);
		event.registerLayerDefinition(Modeleliteknightchestplate.LAYER_LOCATION, Modeleliteknightchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		event.registerLayerDefinition(Modelhammersmith.LAYER_LOCATION, Modelhammersmith::createBodyLayer);
		event.registerLayerDefinition(Modelthiefarmor.LAYER_LOCATION, Modelthiefarmor::createBodyLayer);
		event.registerLayerDefinition(Modelpyromancerboots.LAYER_LOCATION, Modelpyromancerboots::createBodyLayer);
		event.registerLayerDefinition(Modelpyromancerhat.LAYER_LOCATION, Modelpyromancerhat::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomboy.LAYER_LOCATION, Modelmushroomboy::createBodyLayer);
		event.registerLayerDefinition(Modelfaraamboots.LAYER_LOCATION, Modelfaraamboots::createBodyLayer);
		event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
		// The order of these calls does not matter, since each location is a separate key. Adding
		// a model class means adding one matching line here that uses the same LAYER_LOCATION
		// constant later used to bake the layer.
		event.registerLayerDefinition(Modelundeadbase.LAYER_LOCATION, Modelundeadbase::createBodyLayer);
		event.registerLayerDefinition(Modelpyromancerchest.LAYER_LOCATION, Modelpyromancerchest::createBodyLayer);
		event.registerLayerDefinition(Modelasylumdemon.LAYER_LOCATION, Modelasylumdemon::createBodyLayer);
		event.registerLayerDefinition(Modelfaraamchestplate.LAYER_LOCATION, Modelfaraamchestplate::createBodyLayer);
		event.registerLayerDefinition(Modeleliteknightboots.LAYER_LOCATION, Modeleliteknightboots::createBodyLayer);
		event.registerLayerDefinition(Modelfaraamlegs.LAYER_LOCATION, Modelfaraamlegs::createBodyLayer);
		event.registerLayerDefinition(Modelfaraamhelmet.LAYER_LOCATION, Modelfaraamhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsolairechest.LAYER_LOCATION, Modelsolairechest::createBodyLayer);
		event.registerLayerDefinition(Modelsolairehelmet.LAYER_LOCATION, Modelsolairehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelswordspell.LAYER_LOCATION, Modelswordspell::createBodyLayer);
		event.registerLayerDefinition(Modelsolairelegs.LAYER_LOCATION, Modelsolairelegs::createBodyLayer);
		event.registerLayerDefinition(Modelsolaireboots.LAYER_LOCATION, Modelsolaireboots::createBodyLayer);
		event.registerLayerDefinition(Modeleliteknighthelmet.LAYER_LOCATION, Modeleliteknighthelmet::createBodyLayer);
		event.registerLayerDefinition(Modelthieflegs.LAYER_LOCATION, Modelthieflegs::createBodyLayer);
		event.registerLayerDefinition(Modelpyromancerlegs.LAYER_LOCATION, Modelpyromancerlegs::createBodyLayer);
		event.registerLayerDefinition(Modelmimichead.LAYER_LOCATION, Modelmimichead::createBodyLayer);
	}
}
