// Minecraft stand-in: a click inside calls its action.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	private final int x, y, w, h;
	private final ResourceLocation texture;
	private final OnPress onPress;
	/**
	 * Ignores u, v, hoverV, tw and th, which Minecraft's button draws with.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int hoverV, ResourceLocation t, int tw, int th, OnPress p) {
		this.x = x; this.y = y; this.w = w; this.h = h; texture = t; onPress = p;
	}
	public boolean click(double mx, double my) {
		boolean inside = mx >= x && my >= y && mx < x + w && my < y + h;
		if (inside) onPress.m_93750_(this);
		return inside;
	}
	public void render(GuiGraphics g) { g.m_280163_(texture, x, y, 0, 0, w, h, w, h); }
}
