// Minecraft stand-in: buttons, clicks, Escape.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.ImageButton;
public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	/**
	 * Fixed at 427 by 240 here; Minecraft sets these from the window size.
	 */
	public final int width = 427, height = 240;
	private final List<ImageButton> buttons = new ArrayList<>();
	public void init(Minecraft mc) { f_96541_ = mc; buttons.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected void m_142416_(ImageButton b) { buttons.add(b); }
	public void m_88315_(GuiGraphics g, int x, int y, float pt) { buttons.forEach(b -> b.render(g)); }
	public boolean m_6375_(double x, double y, int button) { return buttons.stream().anyMatch(b -> b.click(x, y)); }
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256) f_96541_.m_91152_(null);
		return key == 256;
	}
	public void m_7379_() {}
	public void m_280273_(GuiGraphics g) {}
}
