/*
 * Shows a 279 by 167 panel for a NightLightPage1Menu, with two textures drawn one over the other
 * and a single image button. The constructor copies the menu's position and player, m_7286_ draws
 * from the f_97735_/f_97736_ offsets, and m_7856_ places the button from those same offsets. A
 * click sends NightLightPage1ButtonMessage with id 0 and the stored x, y, z to the server, and
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.NightLightPage1ButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.NightLightPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightLightPage1Screen extends AbstractContainerScreen<NightLightPage1Menu> {
	/**
	 * Same map object as the menu's static guistate, so the button that m_7856_ stores here can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NightLightPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page;

	public NightLightPage1Screen(NightLightPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the base texture at exactly this size, so a
		// resized texture needs these changed with it.
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/night_light_page_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/night_light_page.png"));
		// Drawn after the base image, so it lies on top. At offset -25, -12 with size 304 by 180,
		// it ends at x+279 on the right, matching f_97726_, and at y+168 at the bottom.
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + -12, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never handles that key.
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
		// Right edge at 250+21=271 and bottom at 139+20=159, both inside the 279 by 167 panel. The
		// 21 by 40 image holds two 20-high frames, and 20 is the step down to the second one.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 250, this.f_97736_ + 139, 21, 20, 0, 0, 20,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_next_page.png"), 21, 40, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new NightLightPage1ButtonMessage(0, x, y, z));
					NightLightPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		this.m_142416_(imagebutton_next_page);
	}
}
