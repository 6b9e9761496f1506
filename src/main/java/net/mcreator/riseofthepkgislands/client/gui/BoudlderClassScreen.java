/*
 * Client screen for BoudlderClassMenu that draws two layered images and offers one text button.
 * The constructor copies the block position and player from the menu. Setup builds the button,
 * stores it in the menu's static guistate map and adds it to the screen. A press sends a
 * BoudlderClassButtonMessage with index 0 and that position to the server, and also runs the
 * message's handleButtonAction locally with the same values.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.BoudlderClassButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.BoudlderClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoudlderClassScreen extends AbstractContainerScreen<BoudlderClassMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes into one
	 * shared map. Each setup replaces the "button:button_gronckle" entry.
	 */
	private final static HashMap<String, Object> guistate = BoudlderClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gronckle;

	public BoudlderClassScreen(BoudlderClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/boudlder_class.png");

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
		// The second image is 304 by 180, drawn 25 left of and 12 above the 279 by 167 first
		// image. Its right edge therefore lands at left + 279, level with the first image, and its
		// bottom at top + 168, one past the first.
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/boudlder_class_main_menu.png"));
		this.m_93133_(poseStack, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass handler never sees that key.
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
		// Set to true on setup and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_gronckle = new Button(this.f_97735_ + 17, this.f_97736_ + 64, 67, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.boudlder_class.button_gronckle"), e -> {
			RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new BoudlderClassButtonMessage(0, x, y, z));
			BoudlderClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_gronckle", button_gronckle);
		this.m_142416_(button_gronckle);
	}
}
