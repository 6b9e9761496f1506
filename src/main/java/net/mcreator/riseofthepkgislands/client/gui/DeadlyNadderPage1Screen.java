/*
 * Client screen for DeadlyNadderPage1Menu that draws a base image under a larger overlay and
 * offers a single image button. The position and player are copied from the menu at construction.
 * Setup records the button in the menu's static guistate map. A press sends a
 * DeadlyNadderPage1ButtonMessage with index 0 to the server and also calls its handleButtonAction
 * on this side with the same values.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.DeadlyNadderPage1ButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.DeadlyNadderPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeadlyNadderPage1Screen extends AbstractContainerScreen<DeadlyNadderPage1Menu> {
	private final static HashMap<String, Object> guistate = DeadlyNadderPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page;

	public DeadlyNadderPage1Screen(DeadlyNadderPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/deadly_nadder_page_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/deadly_nadder_page.png"));
		// The overlay starts 25 left of and 12 above the panel origin. At 304 by 180 it ends level
		// with the panel's right edge at 279 and one past its bottom at 168.
		this.m_93133_(poseStack, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the player. True is returned, so the
		// superclass never receives that key.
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
		// The matching call with false is in m_7379_; removing either leaves the flag out of step
		// with the screen's lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at 251,139 from the panel origin and is 21 by 20, so it ends at 272,159
		// inside the 279 by 167 panel. Its atlas is 21 by 40, twice the button height, and the 20
		// before the texture is the vertical offset to the second stacked image.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 139, 21, 20, 0, 0, 20,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_next_page.png"), 21, 40, e -> {
					// Index 0 is the only index this screen sends. The same value goes to the
					// local handleButtonAction call right after.
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DeadlyNadderPage1ButtonMessage(0, x, y, z));
					DeadlyNadderPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		this.m_142416_(imagebutton_next_page);
	}
}
