/*
 * Client screen for the first Light Fury page. The constructor copies position and player from
 * LightFuryPage1Menu, and m_7286_ layers two textures over a 279 by 167 panel. m_7856_ adds a
 * next-page ImageButton. Its press handler sends LightFuryPage1ButtonMessage with id 0 and x, y, z
 * to the server, then calls handleButtonAction with the same values. Key code 256 makes the client
 * player's m_6915_ run and is not passed on.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.LightFuryPage1ButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.LightFuryPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightFuryPage1Screen extends AbstractContainerScreen<LightFuryPage1Menu> {
	private final static HashMap<String, Object> guistate = LightFuryPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until m_7856_ runs, and each later call replaces it with a fresh button.
	 */
	ImageButton imagebutton_next_page;

	public LightFuryPage1Screen(LightFuryPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/light_fury_page_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/light_fury_page.png"));
		// The 304 by 180 overlay starts at origin-25, origin-12, so it ends at origin+279,
		// origin+168.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// The handler returns true here, so the superclass never receives key code 256.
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
		// The x offset is 249, one less than the other first-page screens, so the 21-wide button
		// ends at origin+270, 9 short of the 279 edge; the atlas frames are 20 high and 20 apart.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 249, this.f_97736_ + 139, 21, 20, 0, 0, 20, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_next_page.png"), 21, 40, e -> {
			RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new LightFuryPage1ButtonMessage(0, x, y, z));
			// The action is invoked locally right after the packet is sent, with the player and
			// coordinates taken from the menu.
			LightFuryPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the previous button under this key in the static map shared with
		// LightFuryPage1Menu.
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		this.m_142416_(imagebutton_next_page);
	}
}
