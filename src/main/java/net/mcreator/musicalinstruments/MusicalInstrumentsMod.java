/*
 * Entry point for the mod id musical_instruments. The constructor attaches each deferred register
 * (sounds, blocks, items, tabs, POI types, professions, menus) to the mod event bus, so their
 * entries are created when the loader fires registration. It also registers the single network
 * message on the shared channel.
 */
package net.mcreator.musicalinstruments;

import net.mcreator.musicalinstruments.init.MusicalInstrumentsModBlocks;
import net.mcreator.musicalinstruments.init.MusicalInstrumentsModItems;
import net.mcreator.musicalinstruments.init.MusicalInstrumentsModMenus;
import net.mcreator.musicalinstruments.init.MusicalInstrumentsModSounds;
import net.mcreator.musicalinstruments.init.MusicalInstrumentsModTabs;
import net.mcreator.musicalinstruments.init.MusicalInstrumentsModVillagerProfessions;
import net.mcreator.musicalinstruments.network.RecipesButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("musical_instruments")
public class MusicalInstrumentsMod {
	/**
	 * Protocol version "1": clients and servers accept a peer only when its version string equals
	 * "1", so a change to the message format means changing all three values together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("musical_instruments", "musical_instruments"), () -> "1", "1"::equals, "1"::equals);

	public MusicalInstrumentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicalInstrumentsModSounds.REGISTRY.register(bus);
		MusicalInstrumentsModBlocks.REGISTRY.register(bus);
		MusicalInstrumentsModItems.REGISTRY.register(bus);
		MusicalInstrumentsModTabs.REGISTRY.register(bus);
		MusicalInstrumentsModVillagerProfessions.POI_TYPES.register(bus);
		MusicalInstrumentsModVillagerProfessions.REGISTRY.register(bus);
		MusicalInstrumentsModMenus.REGISTRY.register(bus);
		// Id 0 must stay unique on this channel; Forge encodes with buffer, decodes through the
		// FriendlyByteBuf constructor and passes the result to handler.
		PACKET_HANDLER.registerMessage(0, RecipesButtonMessage.class, RecipesButtonMessage::buffer, RecipesButtonMessage::new, RecipesButtonMessage::handler);
	}
}
