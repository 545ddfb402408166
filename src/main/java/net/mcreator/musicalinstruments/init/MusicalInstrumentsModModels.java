/*
 * On the client only, listens on the mod event bus and registers Modelmusical's layer definition
 * when layer definitions are collected.
 */
package net.mcreator.musicalinstruments.init;

import net.mcreator.musicalinstruments.client.model.Modelmusical;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicalInstrumentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs LAYER_LOCATION with createBodyLayer as the supplier, so the body layer is built
		// when the event asks for it rather than here.
		event.registerLayerDefinition(Modelmusical.LAYER_LOCATION, Modelmusical::createBodyLayer);
	}
}
