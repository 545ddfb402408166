/*
 * Links each of the three menu types to the screen class the client opens for it, during client
 * setup.
 */
package net.mcreator.musicalinstruments.init;

import net.mcreator.musicalinstruments.client.gui.NotworksScreen;
import net.mcreator.musicalinstruments.client.gui.Recipes2Screen;
import net.mcreator.musicalinstruments.client.gui.RecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicalInstrumentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run in parallel with other mods, so the links are queued to run on the
		// main thread. Each get() needs the menu registry to be filled already, which it is by
		// setup time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MusicalInstrumentsModMenus.RECIPES.get(), RecipesScreen::new);
			MenuScreens.m_96206_(MusicalInstrumentsModMenus.RECIPES_2.get(), Recipes2Screen::new);
			MenuScreens.m_96206_(MusicalInstrumentsModMenus.NOTWORKS.get(), NotworksScreen::new);
		});
	}
}
