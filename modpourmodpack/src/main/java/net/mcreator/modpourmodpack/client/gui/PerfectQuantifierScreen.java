/*
 * Shows a 176 by 166 container screen with a background texture and one button but no label text.
 * m_7856_ builds the button, records it in the guistate map shared with PerfectQuantifierMenu
 * under "button:button_perfect_it", and adds it to the screen. A click sends a
 * PerfectQuantifierButtonMessage with id 0 and the container's x, y and z to the server, and also
 * runs its handleButtonAction on the client with the same values.
 */
package net.mcreator.modpourmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modpourmodpack.ModPourModpackMod;
import net.mcreator.modpourmodpack.network.PerfectQuantifierButtonMessage;
import net.mcreator.modpourmodpack.world.inventory.PerfectQuantifierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PerfectQuantifierScreen extends AbstractContainerScreen<PerfectQuantifierMenu> {
	/**
	 * Static and borrowed from PerfectQuantifierMenu, so each m_7856_ replaces the button stored
	 * under the same key for every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PerfectQuantifierMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container once so button messages always report the menu's opening position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_perfect_it;

	public PerfectQuantifierScreen(PerfectQuantifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values also serve as the texture size in m_7286_, so the background scales with
		// them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_pour_modpack:textures/screens/perfect_quantifier.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes f_97726_ and f_97727_ as both the drawn region and the texture size, at f_97735_,
		// f_97736_ with 0, 0 offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here before super is consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_perfect_it = Button.m_253074_(Component.m_237115_("gui.mod_pour_modpack.perfect_quantifier.button_perfect_it"), e -> {
			if (true) {
				// Sends id 0 with the position to the server, then calls handleButtonAction
				// locally with this screen's player and the same values.
				ModPourModpackMod.PACKET_HANDLER.sendToServer(new PerfectQuantifierButtonMessage(0, x, y, z));
				PerfectQuantifierButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 57, 82, 20).m_253136_();
		guistate.put("button:button_perfect_it", button_perfect_it);
		this.m_142416_(button_perfect_it);
	}
}
