/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.musicalinstruments.item;

import net.minecraft.world.item.Item;

public class CymbalsItem extends Item {
	public CymbalsItem() {
		super(new Item.Properties());
	}
}
