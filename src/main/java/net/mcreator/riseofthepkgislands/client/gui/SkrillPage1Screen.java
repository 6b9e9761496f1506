/*
 * Renders a 279 by 167 panel for a SkrillPage1Menu with one image button. The fields copied from
 * the menu in the constructor feed both drawing and the click handler. m_7286_ lays the
 * skrill_page overlay over the base texture, and m_7856_ adds the button. A click sends
 * SkrillPage1ButtonMessage with id 0 and the coordinates to the server, and also calls
 * handleButtonAction locally.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.SkrillPage1ButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.SkrillPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkrillPage1Screen extends AbstractContainerScreen<SkrillPage1Menu> {
	private final static HashMap<String, Object> guistate = SkrillPage1Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are taken from the menu at construction. They are final and go unchanged
	 * into every message the button sends.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page;

	public SkrillPage1Screen(SkrillPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/skrill_page_1.png");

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
		// The base texture is drawn 1:1, because the region size and the texture size passed are
		// both f_97726_ by f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/skrill_page.png"));
		// The 304 by 180 overlay at -25, -12 hangs over the panel by 25 on the left and 12 on top,
		// and ends at x+279 and y+168.
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + -12, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at x+249 and 21 wide, so it ends at x+270, with its bottom at y+159. It uses the
		// 21 by 40 next-page image as two 20-high frames, with 20 as the vertical step between
		// them.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 249, this.f_97736_ + 139, 21, 20, 0, 0, 20,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_next_page.png"), 21, 40, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new SkrillPage1ButtonMessage(0, x, y, z));
					SkrillPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		this.m_142416_(imagebutton_next_page);
	}
}
