/*
 * Adds trades to villagers of the MUSICAL profession when the trade event fires for each
 * profession. Every if block tests that same profession, so for MUSICAL all of them run in
 * sequence, and for any other profession none run. The map from getTrades() is keyed by villager
 * level.
 */
package net.mcreator.musicalinstruments.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MusicalInstrumentsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == MusicalInstrumentsModVillagerProfessions.MUSICAL.get()) {
			// Villager takes one guitar and pays 5 of Items.f_42616_. It allows up to 10 uses,
			// gives 5 xp and uses a price multiplier of 0.05.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(MusicalInstrumentsModItems.GUITAR.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MusicalInstrumentsModItems.GUITAR.get()), 5, 5, 0.1f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(MusicalInstrumentsModItems.TRUMPET.get()), new ItemStack(Items.f_42616_, 7), 8, 5, 0.05f));
			// Goes into level 1 even though it sits in this block, because the level comes only
			// from the get() argument and not from which if block a trade is in.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MusicalInstrumentsModItems.TRUMPET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MusicalInstrumentsModVillagerProfessions.MUSICAL.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(MusicalInstrumentsModItems.CYMBALS.get()), new ItemStack(Items.f_42616_, 8), 15, 5, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MusicalInstrumentsModItems.CYMBALS.get()), 5, 5, 0.05f));
			// Three of Items.f_42616_ buy one Items.f_42710_, up to 9 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42710_), 9, 5, 0.05f));
		}
		if (event.getType() == MusicalInstrumentsModVillagerProfessions.MUSICAL.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(MusicalInstrumentsModItems.DRUM.get()), new ItemStack(Items.f_42616_, 3), 4, 5, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MusicalInstrumentsModItems.DRUM.get()), 10, 5, 0.05f));
			// This six-argument form takes two inputs: Blocks.f_50065_ plus Items.f_42451_ for 5
			// of Items.f_42616_, with up to 25 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50065_), new ItemStack(Items.f_42451_),
					new ItemStack(Items.f_42616_, 5), 25, 5, 0.05f));
			// A guitar and a drum together buy one Blocks.f_50268_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MusicalInstrumentsModItems.GUITAR.get()),
					new ItemStack(MusicalInstrumentsModItems.DRUM.get()), new ItemStack(Blocks.f_50268_), 10, 5, 0.05f));
		}
		if (event.getType() == MusicalInstrumentsModVillagerProfessions.MUSICAL.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(MusicalInstrumentsModItems.FLUTE.get()), new ItemStack(Items.f_42616_, 2), 4, 5, 0.05f));
			// Level 1, while the matching sale on the line above sits at level 4.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MusicalInstrumentsModItems.FLUTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MusicalInstrumentsModVillagerProfessions.MUSICAL.get()) {
			// At level 5, a trumpet and cymbals together buy the puremusic block, with only 1 use
			// before the trade locks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MusicalInstrumentsModItems.TRUMPET.get()),
					new ItemStack(MusicalInstrumentsModItems.CYMBALS.get()), new ItemStack(MusicalInstrumentsModBlocks.PUREMUSIC.get()), 1, 5, 0.05f));
		}
	}
}
