/*
 * Shows a container screen for StokerClassMenu that draws two stacked images and offers two text
 * buttons. Each button sends a StokerClassButtonMessage to the server carrying its id (0 or 1) and
 * the x, y, z copied from the menu, then runs the same action locally with the stored Player.
 * m_7856_ creates both buttons, records them in the guistate map shared with the menu and
 * registers them with m_142416_. m_7856_ also sets the f_91068_ flag to true, and m_7379_ sets it
 * back to false.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.StokerClassButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.StokerClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StokerClassScreen extends AbstractContainerScreen<StokerClassMenu> {
	/**
	 * The static map from StokerClassMenu itself, so both buttons put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = StokerClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_monstruos_nightmare;
	Button button_terrible_terror;
	
	public StokerClassScreen(StokerClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}
	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/stoker_class.png");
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
	    // The first image takes the 279 by 167 size from the constructor and is anchored at
	    // f_97735_, f_97736_.
	    this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	    RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/stoker_class_main_menu.png"));
	    // The second image reaches 25 further left and 12 higher; 304 - 25 = 279 keeps its right
	    // edge aligned with the first image, and it is drawn over it.
	    this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);
	    RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// all other keys go to the superclass.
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
	    // Placed at x -11, left of the first image's corner but inside the second image, which
	    // begins 25 to the left; the label comes from a translation key, not fixed text.
	    button_monstruos_nightmare = new Button(this.f_97735_ -11, this.f_97736_ +38, 124, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.stoker_class.button_monstruos_nightmare"), e -> {
	      // The packet goes to the server first, then handleButtonAction runs locally with the
	      // same id 0 and position, so the action happens on both sides.
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StokerClassButtonMessage(0, x, y, z));
	      StokerClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
	    });
	    // put replaces an existing entry under the same key, so calling m_7856_ again leaves only
	    // the newest button in the shared map.
	    guistate.put("button:button_monstruos_nightmare", button_monstruos_nightmare);
	    this.m_142416_(button_monstruos_nightmare);
	    // Id 1 is the only value that tells this button's action from the one above in both the
	    // packet and the local call; swapping the two ids would swap what the buttons do.
	    button_terrible_terror = new Button(this.f_97735_ -3, this.f_97736_ +82, 103, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.stoker_class.button_terrible_terror"), e -> {
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StokerClassButtonMessage(1, x, y, z));
	      StokerClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
	    });
	    guistate.put("button:button_terrible_terror", button_terrible_terror);
	    this.m_142416_(button_terrible_terror);
	}
}
