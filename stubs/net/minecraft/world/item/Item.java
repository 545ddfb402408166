// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public static class Properties {}
	/**
	 * Properties are ignored here. Minecraft reads them.
	 */
	public Item(Properties p) {}
	@Override public Item m_5456_() { return this; }
}
