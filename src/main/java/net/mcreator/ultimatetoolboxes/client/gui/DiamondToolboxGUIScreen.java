/*
 * Client screen for the diamond toolbox menu: it copies the world, position and player from the
 * menu and draws a fixed 186 by 168 panel. The panel holds a background texture, two translated
 * labels and one repair button. Pressing the button sends a message with id 0 and the stored
 * coordinates to the server, and also runs the same handler at once on the client with the stored
 * player.
 */
package net.mcreator.ultimatetoolboxes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatetoolboxes.UltimateToolboxesMod;
import net.mcreator.ultimatetoolboxes.network.DiamondToolboxGUIButtonMessage;
import net.mcreator.ultimatetoolboxes.world.inventory.DiamondToolboxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondToolboxGUIScreen extends AbstractContainerScreen<DiamondToolboxGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the one map that
	 * DiamondToolboxGUIMenu.guistate exposes.
	 */
	private final static HashMap<String, Object> guistate = DiamondToolboxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiamondToolboxGUIScreen(DiamondToolboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background blit uses these values for both the
		// drawn region and the texture size, so the texture file must have these dimensions.
		this.f_97726_ = 186;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_toolboxes:textures/screens/diamond_toolbox_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets what is painted first: m_280273_ goes before the
		// superclass render and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are equal, so the whole texture is drawn once at 1:1 from the
		// panel origin f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative pixels, input at (137, 1) and output at (135, 64).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimate_toolboxes.diamond_toolbox_gui.label_input"), 137, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimate_toolboxes.diamond_toolbox_gui.label_output"), 135, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built anew each time m_7856_ runs, which replaces both the field and its
		// guistate entry; its position is offset from the panel origin so it follows the panel.
		button_repair = Button.m_253074_(Component.m_237115_("gui.ultimate_toolboxes.diamond_toolbox_gui.button_repair"), e -> {
			UltimateToolboxesMod.PACKET_HANDLER.sendToServer(new DiamondToolboxGUIButtonMessage(0, x, y, z));
			// Applies the same action locally with the same id 0 and coordinates as the message,
			// so handleButtonAction runs on the client as well as on the server.
			DiamondToolboxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}

	Button button_repair;
}
