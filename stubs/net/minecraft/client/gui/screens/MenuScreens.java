// Minecraft stand-in: screen constructors.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public interface ScreenConstructor<M> { Screen m_96214_(M menu, Inventory inv, Component title); }
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<M> type, M menu, Inventory inv, Component title) {
		// A type with no constructor throws here; Minecraft logs a warning instead.
		return ((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(menu, inv, title);
	}
}
