/*
 * Client screen for Recipes2Menu. It draws a 330×166 panel texture with a trumpet picture on top,
 * writes two labels and adds one image button. World, block position and player are copied from
 * the menu when the screen is built. The button is also stored in the static guistate map that the
 * menu class owns.
 */
package net.mcreator.musicalinstruments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.musicalinstruments.world.inventory.Recipes2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipes2Screen extends AbstractContainerScreen<Recipes2Menu> {
	/**
	 * Same map object as Recipes2Menu.guistate, not a copy, so whatever is put here is visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = Recipes2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strekochka;

	public Recipes2Screen(Recipes2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used below as both the drawn size and the texture size of the
		// background, so the 330×166 texture is drawn one to one.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("musical_instruments:textures/screens/recipes_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass pass, so what it draws lies beneath; the last
		// runs after, so it lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are global render state, so they are set to plain white with
		// default blending before drawing, and blending is switched off again afterwards so later
		// draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at offset 50,30 with size 236×109, the picture ends at 286,139, which is inside
		// the 330×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("musical_instruments:textures/screens/trumpet.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 236, 109, 236, 109);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Key code 256 is consumed by a call on the client player and returns true, so the
		// superclass never sees it; every other key falls through.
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
		// Positions here are plain numbers without the offset fields that the background draws
		// add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.musical_instruments.recipes_2.label_recipes"), 146, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.musical_instruments.recipes_2.label_trumpet"), 243, 42, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built on each init from the offset fields as they stand at that moment. At 275,124 with
		// size 48×36 it ends at 323,160, inside the panel. The 48×72 texture holds two
		// 36-pixel-high frames, and the 36 argument selects the lower one.
		this.imagebutton_strekochka = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 124, 48, 36, 0, 0, 36,
				new ResourceLocation("musical_instruments:textures/screens/atlas/imagebutton_strekochka.png"), 48, 72, e -> {
				});
		// Each init overwrites this same key, so the map only keeps the latest button.
		guistate.put("button:imagebutton_strekochka", imagebutton_strekochka);
		this.m_142416_(imagebutton_strekochka);
	}
}
