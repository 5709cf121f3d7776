/*
 * Client screen for TransformationtableguiMenu with one text field, itemname, and one button,
 * button_transform. m_7856_ places both relative to the panel origin f_97735_, f_97736_ and stores
 * them in the guistate map shared with the menu class, under "text:itemname" and
 * "button:button_transform". Pressing the button sends a TransformationtableguiButtonMessage with
 * id 0 and the block position to the server, and also runs handleButtonAction locally with the
 * same values. Key presses, ticks and resizes are each routed through itemname as well.
 */
package net.mcreator.modpourmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modpourmodpack.ModPourModpackMod;
import net.mcreator.modpourmodpack.network.TransformationtableguiButtonMessage;
import net.mcreator.modpourmodpack.world.inventory.TransformationtableguiMenu;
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

public class TransformationtableguiScreen extends AbstractContainerScreen<TransformationtableguiMenu> {
	private final static HashMap<String, Object> guistate = TransformationtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox itemname;
	Button button_transform;

	public TransformationtableguiScreen(TransformationtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_pour_modpack:textures/screens/transformationtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn after the superclass pass, so it appears over the background and
		// slots.
		itemname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While itemname has focus, every key except 256 goes only to the field and never reaches
		// the superclass handler.
		if (itemname.m_93696_())
			return itemname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		itemname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back afterwards to whatever itemname
		// now refers to, which may be a new EditBox built by m_7856_. The typed value therefore
		// survives the call.
		String itemnameValue = itemname.m_94155_();
		super.m_6574_(minecraft, width, height);
		itemname.m_94144_(itemnameValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		itemname = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.mod_pour_modpack.transformationtablegui.itemname"));
		itemname.m_94199_(32767);
		guistate.put("text:itemname", itemname);
		this.m_7787_(itemname);
		button_transform = Button.m_253074_(Component.m_237115_("gui.mod_pour_modpack.transformationtablegui.button_transform"), e -> {
			if (true) {
				// The server gets button 0 with this screen's x, y, z, and the same action runs on
				// the client at once rather than waiting for a reply.
				ModPourModpackMod.PACKET_HANDLER.sendToServer(new TransformationtableguiButtonMessage(0, x, y, z));
				TransformationtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 10, 72, 20).m_253136_();
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
