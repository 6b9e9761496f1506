/*
 * Client screen for the tracker class page, bound to TrackerClassMenu. It copies the menu's world,
 * player and coordinates and draws the class page under a frame texture. On init it adds one text
 * button that sends button id 0 with the coordinates to the server and also runs
 * TrackerClassButtonMessage.handleButtonAction locally. The button is kept in the menu class's
 * static guistate map. The flag set to true on init is set back to false on close.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.TrackerClassButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.TrackerClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrackerClassScreen extends AbstractContainerScreen<TrackerClassMenu> {
	private final static HashMap<String, Object> guistate = TrackerClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every init; before the first init it is null.
	 */
	Button button_deadly_nadder;

	public TrackerClassScreen(TrackerClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		// 279 by 167 serves both as panel size and as texture size for the first draw, so the page
		// image is drawn unscaled.
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/tracker_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/tracker_class_main_menu.png"));
		// This frame uses a smaller offset, -14 and -11. With width 304 it overhangs the panel by
		// 304 - 14 - 279 = 11 pixels on the right, and by 180 - 11 - 167 = 2 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 11, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true; other keys are passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positioned from f_97735_ and f_97736_ as they stand after the superclass call, which is
		// the same origin the background uses. At +19, +71 with width 93 and height 20, the button
		// spans x 19 to 112 and y 71 to 91 inside the 279 by 167 panel. The label comes from a
		// translation key.
		button_deadly_nadder = new Button(this.f_97735_ + 19, this.f_97736_ + 71, 93, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.tracker_class.button_deadly_nadder"), e -> {
			if (true) {
				// The server message and the local handler receive the same id 0 and coordinates,
				// so both sides act on one press.
				RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new TrackerClassButtonMessage(0, x, y, z));
				TrackerClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Each init replaces whatever was stored under this key.
		guistate.put("button:button_deadly_nadder", button_deadly_nadder);
		this.m_142416_(button_deadly_nadder);
	}
}
