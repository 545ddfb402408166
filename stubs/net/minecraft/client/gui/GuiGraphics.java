// Minecraft stand-in: checks textures, draws nothing.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Only checks that the texture exists and draws nothing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, int u, int v, int w, int h, int tw, int th) {
		if (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("missing texture " + t);
	}
	public void m_280614_(Font f, Component text, int x, int y, int colour, boolean shadow) {}
}
