/*
 * Passes the RECIPES_2 type to RecipesMenu's protected constructor, so it records the same player,
 * level and x, y, z as the first page.
 */
package net.mcreator.musicalinstruments.world.inventory;

import java.util.HashMap;

import net.mcreator.musicalinstruments.init.MusicalInstrumentsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Recipes2Menu extends RecipesMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Recipes2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MusicalInstrumentsModMenus.RECIPES_2.get(), id, inv, extraData);
	}
}
