/*
 * Registers one creative tab, instrument. Its title comes from a translation key, its icon is a
 * guitar stack, and it has a search bar.
 */
package net.mcreator.musicalinstruments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusicalInstrumentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "musical_instruments");
	/**
	 * The icon is given as a supplier, so the guitar item is only looked up when the icon is
	 * needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> INSTRUMENT = REGISTRY.register("instrument",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musical_instruments.instrument"))
					.m_257737_(() -> new ItemStack(MusicalInstrumentsModItems.GUITAR.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added here: the five instruments,
						// then the puremusic block.
						tabData.m_246326_(MusicalInstrumentsModItems.GUITAR.get());
						tabData.m_246326_(MusicalInstrumentsModItems.TRUMPET.get());
						tabData.m_246326_(MusicalInstrumentsModItems.CYMBALS.get());
						tabData.m_246326_(MusicalInstrumentsModItems.DRUM.get());
						tabData.m_246326_(MusicalInstrumentsModItems.FLUTE.get());
						// The block entry goes through the block's m_5456_ rather than the
						// PUREMUSIC RegistryObject in the items class.
						tabData.m_246326_(MusicalInstrumentsModBlocks.PUREMUSIC.get().m_5456_());
					}).withSearchBar().m_257652_());
}
