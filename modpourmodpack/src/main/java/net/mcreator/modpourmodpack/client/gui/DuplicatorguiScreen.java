/*
 * Shows a 176 by 166 container screen with a background texture, one label and one button. m_7856_
 * builds the button and stores it in the guistate map shared with DuplicatorguiMenu under
 * "button:button_trash". A click sends a DuplicatorguiButtonMessage with id 0 and the container's
 * x, y and z to the server, and also calls its handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.modpourmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modpourmodpack.ModPourModpackMod;
import net.mcreator.modpourmodpack.network.DuplicatorguiButtonMessage;
import net.mcreator.modpourmodpack.world.inventory.DuplicatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuplicatorguiScreen extends AbstractContainerScreen<DuplicatorguiMenu> {
	/**
	 * Static and taken from DuplicatorguiMenu, so every screen instance writes its button into the
	 * same map, replacing the earlier entry on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = DuplicatorguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor so the button messages carry the position the
	 * menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trash;

	public DuplicatorguiScreen(DuplicatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The same 176 by 166 values are passed as the texture size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_pour_modpack:textures/screens/duplicatorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super so its output is drawn on top of the slots and widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses f_97726_ and f_97727_ for both the drawn region and the texture size, anchored at
		// f_97735_, f_97736_ with 0, 0 offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 51, 16 relative to the screen with the color -12829636, and false is passed as
		// the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_pour_modpack.duplicatorgui.label_super_trash_can"), 51, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server packet is sent before the client-side handleButtonAction call, and both use
		// button id 0.
		button_trash = Button.m_253074_(Component.m_237115_("gui.mod_pour_modpack.duplicatorgui.button_trash"), e -> {
			if (true) {
				ModPourModpackMod.PACKET_HANDLER.sendToServer(new DuplicatorguiButtonMessage(0, x, y, z));
				DuplicatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_trash", button_trash);
		this.m_142416_(button_trash);
	}
}
