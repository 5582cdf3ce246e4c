/*
 * A client-only mod-bus listener that registers layer definitions for three Christmas cat models,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.model.Modelchirstmascatsleeping;
import net.mcreator.moreandore.client.model.Modelchristmascat;
import net.mcreator.moreandore.client.model.Modelchristmascatsitting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its own model's factory, so a renderer that looks up one of
		// these locations gets that model's geometry. The event fires only on the client because
		// of the Dist.CLIENT subscriber value.
		event.registerLayerDefinition(Modelchristmascat.LAYER_LOCATION, Modelchristmascat::createBodyLayer);
		event.registerLayerDefinition(Modelchristmascatsitting.LAYER_LOCATION, Modelchristmascatsitting::createBodyLayer);
		event.registerLayerDefinition(Modelchirstmascatsleeping.LAYER_LOCATION, Modelchirstmascatsleeping::createBodyLayer);
	}
}
