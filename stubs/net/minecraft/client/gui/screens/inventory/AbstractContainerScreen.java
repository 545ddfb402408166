// Minecraft stand-in: centres and renders.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Inventory and title are dropped here; Minecraft keeps the title for the screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; }
	@Override protected void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	@Override public void m_88315_(GuiGraphics g, int x, int y, float pt) { m_7286_(g, pt, x, y); super.m_88315_(g, x, y, pt); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float pt, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
}
