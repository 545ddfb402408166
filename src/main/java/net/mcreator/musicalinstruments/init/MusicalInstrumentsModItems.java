/*
 * Registers the mod's items under musical_instruments: five instruments, each built by its own
 * item class, and an item form of the puremusic block. Items are created lazily when the register
 * fires, not when this class loads.
 */
package net.mcreator.musicalinstruments.init;

import net.mcreator.musicalinstruments.item.CymbalsItem;
import net.mcreator.musicalinstruments.item.DrumItem;
import net.mcreator.musicalinstruments.item.FluteItem;
import net.mcreator.musicalinstruments.item.GuitarItem;
import net.mcreator.musicalinstruments.item.TrumpetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalInstrumentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "musical_instruments");
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", TrumpetItem::new);
	public static final RegistryObject<Item> CYMBALS = REGISTRY.register("cymbals", CymbalsItem::new);
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", DrumItem::new);
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", FluteItem::new);
	/**
	 * Reads the static RegistryObject from the blocks class, so that class must initialise first;
	 * Java does this on first access.
	 */
	public static final RegistryObject<Item> PUREMUSIC = block(MusicalInstrumentsModBlocks.PUREMUSIC);
	/**
	 * The item name comes from the block's id via m_135815_, so the block and its item share a
	 * name. The block.get() call sits inside the supplier, so the block is only resolved when the
	 * item is created, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
