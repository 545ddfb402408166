// Minecraft stand-in.
package net.minecraft.client.gui.components;
public class Button {
	public interface OnPress { void m_93750_(Button b); }
}
