/*
 * JUnit checks that load the mod into the host once and then drive it with play action strings,
 * comparing the printed lines. They cover the creative tab contents, the model layer, the villager
 * trades and job site, and the recipes screens' page turn and closing.
 */
package net.mcreator.musicalinstruments;

import static net.minecraft.client.main.Main.play;
import static net.mcreator.musicalinstruments.init.MusicalInstrumentsModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.musicalinstruments.client.gui.Recipes2Screen;
import net.mcreator.musicalinstruments.network.RecipesButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class MusicalInstrumentsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void tabListsTheInstrumentsAndTheLayerIsRegistered() {
		// Removes the "1 musical_instruments:" prefix from each stack line, so the tab must list
		// these six ids first and in this order.
		assertTrue(play("tab musical_instruments:instrument").replace("1 musical_instruments:", "").startsWith("guitar\ntrumpet\ncymbals\ndrum\nflute\npuremusic\n"));
		assertTrue(Main.LAYERS.layers.keySet().toString().contains("model=musical_instruments:modelmusical"));
	}

	@Test
	void musicalVillagerTradesByLevel() {
		String trades = play("trades musical_instruments:musical");
		for (int level = 1; level <= 5; level++)
			assertEquals(level < 4 ? 4 : 1, trades.split("level " + level).length - 1);
		assertTrue(trades.matches("(?s).*level 5: [^\n]*forSale=1 musical_instruments:puremusic.*"));
		// A profession the mod does not handle gets no trade lines, only the screen line.
		assertEquals("no screen\n", play("trades minecraft:farmer"));
		assertTrue(MUSICAL.get().acquirableJobSite().test(MUSICAL_POI::get));
	}

	@Test
	void recipesArrowTurnsToTheSecondPageAndEscapeCloses() {
		Minecraft mc = Minecraft.m_91087_();
		assertEquals("RecipesScreen\n", play("open musical_instruments:recipes 4 64 -7"));
		// Neither call opens anything: the first player is not a ServerPlayer, and the second uses
		// button 1. The first "RecipesScreen" line below confirms this.
		RecipesButtonMessage.handleButtonAction(mc.f_91074_, 0, 4, 64, -7);
		RecipesButtonMessage.handleButtonAction(mc.serverPlayer, 1, 4, 64, -7);
		assertEquals("RecipesScreen\nRecipes2Screen\n", play("click 10 10 click 330 170"));
		assertEquals(-7, ((Recipes2Screen) mc.f_91080_).menu.z);
		// Key 65 is not Escape, so only 256 closes the screen.
		assertEquals("Recipes2Screen\nRecipes2Screen\nno screen\n", play("click 330 170 key 65 key 256"));
		assertEquals("NotworksScreen\nno screen\n", play("open musical_instruments:notworks 0 0 0 key 256"));
	}
}
