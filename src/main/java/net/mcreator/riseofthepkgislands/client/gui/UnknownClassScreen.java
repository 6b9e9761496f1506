/*
 * Draws a 279 by 167 screen for UnknownClassMenu with a single button, taking the world, block
 * position and player from the menu it is built on. m_7856_ creates the button and turns the
 * f_91068_ flag on, and m_7379_ turns it off again. m_7286_ layers two textures behind the
 * controls. Pressing the button sends action 0 with the stored x, y, z to the server and also runs
 * that action locally at once.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.UnknownClassButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.UnknownClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnknownClassScreen extends AbstractContainerScreen<UnknownClassMenu> {
	/**
	 * This is the same map object as UnknownClassMenu.guistate and is shared by every screen
	 * instance, so each m_7856_ call overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = UnknownClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stinger;

	public UnknownClassScreen(UnknownClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both the draw size and the texture size, so the first image
		// is drawn one to one.
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/unknown_class.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/unknown_class_main_menu.png"));
		// This image is drawn 14 left and 11 up from the panel corner at 304x180. Its right edge
		// lands at 304-14=290, which is 11 past the 279 panel. Its bottom lands at 180-11=169,
		// which is 2 past 167.
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ - 11, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned. Every
		// other key goes to the superclass.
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
		// This is set true on each setup and is paired with the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_stinger = new Button(this.f_97735_ + 19, this.f_97736_ + 71, 61, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.unknown_class.button_stinger"), e -> {
			if (true) {
				// Button id 0 goes with the same x, y, z both to the server and to the local
				// handler.
				RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new UnknownClassButtonMessage(0, x, y, z));
				UnknownClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_stinger", button_stinger);
		this.m_142416_(button_stinger);
	}
}
