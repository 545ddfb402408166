/*
 * Client screen for RecipesMenu. It draws a 330×166 panel with a guitar crafting picture, two
 * labels and one image button. Pressing the button sends a RecipesButtonMessage to the server and
 * also runs that message's handler locally. World, block position and player come from the menu,
 * and the button is stored in the guistate map that the menu shares.
 */
package net.mcreator.musicalinstruments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.musicalinstruments.MusicalInstrumentsMod;
import net.mcreator.musicalinstruments.network.RecipesButtonMessage;
import net.mcreator.musicalinstruments.world.inventory.RecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesScreen extends AbstractContainerScreen<RecipesMenu> {
	/**
	 * Same object as RecipesMenu.guistate, so the menu class and this screen read and write one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = RecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strekochka;

	public RecipesScreen(RecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both the drawn size and the texture size of the background.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("musical_instruments:textures/screens/recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass content over it, then the last call on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around these draws and is switched off at the end so it does
		// not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset 48,28 with size 233×111 ends at 281,139, inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("musical_instruments:textures/screens/craft_gutar.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 233, 111, 233, 111);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Key code 256 is swallowed here and returns true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scan, mods);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed coordinates without the offset fields added in the background draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.musical_instruments.recipes.label_recipes"), 148, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.musical_instruments.recipes.label_gutar"), 237, 44, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Made on every init from the current offsets; 278+48 and 125+36 give 326,161, inside the
		// 330×166 panel. The 72-pixel-high texture stacks two 36-high frames.
		this.imagebutton_strekochka = new ImageButton(this.f_97735_ + 278, this.f_97736_ + 125, 48, 36, 0, 0, 36,
				new ResourceLocation("musical_instruments:textures/screens/atlas/imagebutton_strekochka.png"), 48, 72, e -> {
					// Button id 0 and the menu's block position go to the server as a packet, and
					// on the next line they go straight to the local handler with this client's
					// player, so the handler is invoked on both sides with the same arguments.
					MusicalInstrumentsMod.PACKET_HANDLER.sendToServer(new RecipesButtonMessage(0, x, y, z));
					RecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any button stored under this key by an earlier init.
		guistate.put("button:imagebutton_strekochka", imagebutton_strekochka);
		this.m_142416_(imagebutton_strekochka);
	}
}
