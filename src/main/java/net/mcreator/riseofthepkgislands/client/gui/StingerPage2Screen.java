/*
 * Shows a container screen for StingerPage2Menu that only draws two stacked images and has no
 * buttons. The constructor copies the world, the x, y, z values and the Player from the menu and
 * sets f_97726_ and f_97727_ to 279 and 167, the size m_7286_ gives the first image. m_7856_ turns
 * the f_91068_ flag on with m_90926_(true) and m_7379_ turns it off again, so the two calls form a
 * pair.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.world.inventory.StingerPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StingerPage2Screen extends AbstractContainerScreen<StingerPage2Menu> {
	/**
	 * Points at the static map owned by StingerPage2Menu, shared by the menu and all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = StingerPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	public StingerPage2Screen(StingerPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}
	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/stinger_page_2.png");
	/**
	 * Order matters: m_7333_ first, then the superclass method, then m_7025_, so m_7025_ output is
	 * drawn on top of the rest.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	    RenderSystem.m_157429_(1, 1, 1, 1);
	    RenderSystem.m_69478_();
	    RenderSystem.m_69453_();
	    RenderSystem.m_157456_(0, texture);
	    this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	    RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/stinger_page2.png"));
	    // The overlay is offset by -25 and -12 and sized 304 by 180; its right edge, f_97735_ - 25
	    // + 304, matches the first image's edge at f_97735_ + 279, and it covers that image
	    // because it is drawn after it.
	    this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);
	    RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the handler calls m_6915_ on f_96541_.f_91074_ and returns true without
		// consulting the superclass; any other key is passed on.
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
	}
}
