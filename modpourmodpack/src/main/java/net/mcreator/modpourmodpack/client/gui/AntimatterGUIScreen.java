/*
 * Shows a 176 by 166 container screen with a text box and one button, drawing a background texture
 * and one label. m_7856_ builds both widgets and stores them in the guistate map it shares with
 * AntimatterGUIMenu, under "text:EnterPlayerName" and "button:button_kill". Pressing the button
 * sends an AntimatterGUIButtonMessage to the server and also calls its handleButtonAction on the
 * client. Both carry the container's x, y and z. Key input reaches the text box only when it holds
 * focus, and the typed text is carried over across m_6574_.
 */
package net.mcreator.modpourmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modpourmodpack.ModPourModpackMod;
import net.mcreator.modpourmodpack.network.AntimatterGUIButtonMessage;
import net.mcreator.modpourmodpack.world.inventory.AntimatterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntimatterGUIScreen extends AbstractContainerScreen<AntimatterGUIMenu> {
	/**
	 * Static, so all open instances of this screen share the one map held by AntimatterGUIMenu,
	 * and each m_7856_ overwrites the previous widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AntimatterGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once in the constructor, so each button message reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox EnterPlayerName;
	Button button_kill;

	public AntimatterGUIScreen(AntimatterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is also the size passed for the texture in m_7286_, so
		// changing it alters the background's scaling as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_pour_modpack:textures/screens/antimatter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// EnterPlayerName is registered in m_7856_ with m_7787_, not with m_142416_ as the button
		// is, and it is drawn here explicitly after super.
		EnterPlayerName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size, with 0,
		// 0 offsets, placing the image at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first and returns true, so it reaches neither the focused text
		// box nor super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ true, its result is returned and super is skipped, so
		// typed keys never reach the container screen's own handling.
		if (EnterPlayerName.m_93696_())
			return EnterPlayerName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is ticked after super on every m_181908_ call.
		EnterPlayerName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ replaces EnterPlayerName with a new, empty EditBox, so the text is read before
		// super.m_6574_ and written back afterwards so a rebuild during this call keeps what was
		// typed.
		String EnterPlayerNameValue = EnterPlayerName.m_94155_();
		super.m_6574_(minecraft, width, height);
		EnterPlayerName.m_94144_(EnterPlayerNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 28, 45 in screen-relative coordinates with the color -12829636, and false is
		// passed as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_pour_modpack.antimatter_gui.label_enter_player_to_kill"), 28, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass reruns the same check after both m_94164_ and m_94192_, so the
		// hint is shown exactly when the box's value is empty and cleared with null otherwise.
		EnterPlayerName = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 85, 118, 18, Component.m_237115_("gui.mod_pour_modpack.antimatter_gui.EnterPlayerName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mod_pour_modpack.antimatter_gui.EnterPlayerName").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mod_pour_modpack.antimatter_gui.EnterPlayerName").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the new box starts empty and neither override has run yet.
		EnterPlayerName.m_94167_(Component.m_237115_("gui.mod_pour_modpack.antimatter_gui.EnterPlayerName").getString());
		// Raises the box's limit to 32767.
		EnterPlayerName.m_94199_(32767);
		guistate.put("text:EnterPlayerName", EnterPlayerName);
		this.m_7787_(EnterPlayerName);
		// The click first sends id 0 and the position to the server, then runs handleButtonAction
		// on the client with the same values and this screen's player.
		button_kill = Button.m_253074_(Component.m_237115_("gui.mod_pour_modpack.antimatter_gui.button_kill"), e -> {
			if (true) {
				ModPourModpackMod.PACKET_HANDLER.sendToServer(new AntimatterGUIButtonMessage(0, x, y, z));
				AntimatterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 114, 46, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
	}
}
